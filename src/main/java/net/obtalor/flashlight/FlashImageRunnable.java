/*
 * Sets MainActivity's flash image to the on or off drawable. setTorch posts it through
 * runOnUiThread because worker threads call setTorch.
 */
package net.obtalor.flashlight;

class FlashImageRunnable implements Runnable {
	final MainActivity mainActivity;
	private final boolean on;

	FlashImageRunnable( MainActivity parent, boolean on ) {
		this.mainActivity = parent;
		this.on = on;
	}

	@Override
	public void run() {
		mainActivity.flashImage
				.setImageResource( on ? R.drawable.flash_on
						: R.drawable.flash_off );
	}

}
