/*
 * Routes a click on its view to MainActivity.toggleBlue, with the switch sound, to flip the steady
 * torch.
 */
package net.obtalor.flashlight;

import android.view.View;

class BlueClickListener implements View.OnClickListener {
	final MainActivity mainActivity;

	BlueClickListener( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void onClick( View v ) {
		mainActivity.toggleBlue( false );
	}

}
