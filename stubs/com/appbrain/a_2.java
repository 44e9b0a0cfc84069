// Stand-in for AppBrain's interstitial options under the shrunk name the app's code uses.
package com.appbrain;

public final class a_2 {
	d_2 option;

	/** Sets which apps the interstitial may show. */
	public a_2 a( d_2 option ) {
		this.option = option;
		return this;
	}
}
