package net.obtalor.flashlight;

/**
 * Posted through the handler after the SOS loop ends. It re-enables on the UI thread the buttons
 * startSos disabled.
 */
class ResetButtonsRunnable implements Runnable {
	final SosRunnable owner;

	ResetButtonsRunnable( SosRunnable owner ) {
		this.owner = owner;
	}

	@Override
	public void run() {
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
