/*
 * Worker that startSos runs. After a 500 ms pause each round, it plays S, O, S as a sound plus
 * three blinks each: 40 ms for S and 120 ms for O with a flash, otherwise 60 and 180. sosOn is
 * checked between steps so toggleSos's join returns soon.
 */
package net.obtalor.flashlight;

class SosRunnable implements Runnable {
	final MainActivity mainActivity;

	SosRunnable( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void run() {
		// A worker that finds SOS already off exits without posting a button reset.
		if ( mainActivity.sosOn ) {

			while ( true ) {
				try {
					Thread.sleep( 500 );
				} catch ( InterruptedException e ) {
				}

				if ( !mainActivity.sosOn )
					break;

				mainActivity.playSound( R.raw.sss );

				if ( !mainActivity.sosOn )
					break;
				mainActivity.blink(
						mainActivity.hasFlash ? 40 : 60, 3 );
				if ( !mainActivity.sosOn )
					break;
				mainActivity.playSound( R.raw.ooo );
				if ( !mainActivity.sosOn )
					break;
				mainActivity.blink(
						mainActivity.hasFlash ? 120 : 180, 3 );

				if ( !mainActivity.sosOn )
					break;

				mainActivity.playSound( R.raw.sss );
				if ( !mainActivity.sosOn )
					break;
				mainActivity.blink(
						mainActivity.hasFlash ? 40 : 60, 3 );

				if ( !mainActivity.sosOn )
					break;
			}
			// Posted through the handler so the button Views are changed on the UI thread.
			mainActivity.handler
					.post( new ResetButtonsRunnable( this ) );
		}

	}

}
