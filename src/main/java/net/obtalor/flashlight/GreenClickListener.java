/*
 * Routes a click on its view to MainActivity.toggleGreen, with the switch sound, to start or stop
 * the strobe.
 */
package net.obtalor.flashlight;

import android.view.View;

class GreenClickListener implements View.OnClickListener {
	final MainActivity mainActivity;

	GreenClickListener( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void onClick( View v ) {
		mainActivity.toggleGreen( false );
	}

}
