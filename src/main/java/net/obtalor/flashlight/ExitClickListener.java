/*
 * Handles the exit dialog's positive button by calling MainActivity.openRateLink, which finishes
 * the activity and releases the camera.
 */
package net.obtalor.flashlight;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final MainActivity mainActivity;

	ExitClickListener( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
		mainActivity.openRateLink( );
	}

}
