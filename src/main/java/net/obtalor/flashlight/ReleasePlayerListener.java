/*
 * Completion listener that playSound attaches to each MediaPlayer it creates; it releases the
 * player once the sound finishes.
 */
package net.obtalor.flashlight;

import android.media.MediaPlayer;

class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
	final MainActivity mainActivity;

	ReleasePlayerListener( MainActivity parent ) {
		this.mainActivity = parent;
	}

	@Override
	public void onCompletion( final MediaPlayer mp ) {
		mp.release( );
	}
}
