/*
 * Worker that startStrobe runs. After a 500 ms delay it turns the torch on and off every 100 ms,
 * about five flashes a second, while greenOn stays true. It checks the flag before and after each
 * cycle, so toggleGreen's join waits at most for the current cycle or the initial delay.
 */
package net.obtalor.flashlight;

class StrobeRunnable implements Runnable {
	final MainActivity mainActivity;

	StrobeRunnable( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void run() {
		if ( mainActivity.greenOn ) {
			try {
				Thread.sleep( 500 );
			} catch ( InterruptedException e ) {
			}
			while ( true ) {
				if ( mainActivity.greenOn ) {
					mainActivity.setTorch( true );
				} else
					return;
				try {
					Thread.sleep( 100 );
				} catch ( InterruptedException e ) {
				}
				mainActivity.setTorch( false );
				try {
					Thread.sleep( 100 );
				} catch ( InterruptedException e ) {
				}
				if ( !mainActivity.greenOn )
					return;
			}
		}
	}
}
