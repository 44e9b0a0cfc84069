/*
 * Routes a click on the SOS button to MainActivity.toggleSos with sound, starting or stopping the
 * SOS loop.
 */
package net.obtalor.flashlight;

import android.view.View;

class SosClickListener implements View.OnClickListener {
	final MainActivity mainActivity;

	SosClickListener( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void onClick( View v ) {
		mainActivity.toggleSos( false );
	}

}
