/*
 * Handles a tap on the positive button of a confirm dialog: it asks the owning PromoActivity to
 * open the rating page, closes the dialog, then reports YES to the callback if one was given.
 */
package net.obtalor.promo;

import android.app.AlertDialog;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

	private final AlertDialog dialog;
	final PromoActivity activity;
	private final ResultCallback listener;

	ConfirmClickListener(PromoActivity activity, AlertDialog dialog, ResultCallback listener) {
		this.activity = activity;
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		activity.openRateLink();
		this.dialog.dismiss();
		if (listener != null) {
			listener.onResult(DialogResult.YES);
		}
	}

}
