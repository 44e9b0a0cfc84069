/*
 * Handles a tap on the negative button of a confirm dialog: it only closes the dialog and, if a
 * callback was given, reports NO to it.
 */
package net.obtalor.promo;

import android.app.AlertDialog;
import android.view.View;

class NoClickListener implements View.OnClickListener {

	private final AlertDialog dialog;
	final PromoActivity activity;
	private final ResultCallback listener;

	NoClickListener(PromoActivity activity, AlertDialog dialog, ResultCallback listener) {
		this.activity = activity;
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		this.dialog.dismiss();
		if (listener != null) {
			listener.onResult(DialogResult.NO);
		}
	}

}
