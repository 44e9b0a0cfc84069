package net.obtalor.flashlight;

/**
 * Posted through the handler after the SOS loop ends. On a device with a flash it re-enables on
 * the UI thread the buttons startSos disabled.
 */
class ResetButtonsRunnable implements Runnable {
	final SosRunnable owner;

	ResetButtonsRunnable( SosRunnable owner ) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Without a flash, blue and green stay disabled as onCreate left them.
		if ( !owner.mainActivity.hasFlash )
			return;
		owner.mainActivity.blueButton.setEnabled( true );
		owner.mainActivity.blueButton.setClickable( true );
		owner.mainActivity.blueButton
				.setImageResource( R.drawable.off_blue );
		owner.mainActivity.greenButton.setEnabled( true );
		owner.mainActivity.greenButton.setClickable( true );
		owner.mainActivity.greenButton
				.setImageResource( R.drawable.off_green );
	}

}
