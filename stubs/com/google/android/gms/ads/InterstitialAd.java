// Stand-in for AdMob's interstitial: nothing real is shown, what it is asked to do goes to the log
// (tag "AdMob"). With no ad server here, a requested ad counts as loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd( Context context ) {
	}

	public void setAdUnitId( String adUnitId ) {
		this.adUnitId = adUnitId;
	}

	public void loadAd( AdRequest request ) {
		loaded = true;
		Log.i( "AdMob", "interstitial load " + adUnitId );
	}

	public boolean isLoaded( ) {
		return loaded;
	}

	public void show( ) {
		Log.i( "AdMob", "interstitial show " + adUnitId );
	}
}
