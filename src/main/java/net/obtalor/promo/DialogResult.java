/*
 * Outcome values sent to ResultCallback; the dialog code here sends only YES, NO and FALSE.
 */
package net.obtalor.promo;

public enum DialogResult {
	YES, NO, FALSE, TRUE, NO_CONNECTION, FIRST_RUN;
}
