/*
 * Receives a dialog's outcome; every caller here passes a single DialogResult as args[0].
 */
package net.obtalor.promo;

public interface ResultCallback {
	void onResult(Object... args);
}
