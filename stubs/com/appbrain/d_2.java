// Stand-in for AppBrain's interstitial option values under the shrunk name the app's code uses.
package com.appbrain;

public enum d_2 {
	SINGLE_APP
}
