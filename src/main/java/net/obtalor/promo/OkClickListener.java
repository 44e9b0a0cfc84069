/*
 * Handles a tap on the single button of a message dialog: it closes the dialog and reports YES to
 * the callback if one was given, opening nothing.
 */
package net.obtalor.promo;

import android.app.AlertDialog;
import android.view.View;

class OkClickListener implements View.OnClickListener {

	private final AlertDialog dialog;
	final PromoActivity activity;
	private final ResultCallback listener;

	OkClickListener(PromoActivity activity, AlertDialog dialog, ResultCallback listener) {
		this.activity = activity;
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		this.dialog.dismiss();
		if (listener != null) {
			listener.onResult(DialogResult.YES);
		}
	}

}
