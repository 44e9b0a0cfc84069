// Stand-in for AdMob's banner: a plain view that shows no ad; what it is asked to do goes to the
// log (tag "AdMob").
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}

	public void loadAd( AdRequest request ) {
		Log.i( "AdMob", "banner load" );
	}

	public void pause( ) {
		Log.i( "AdMob", "banner pause" );
	}

	public void resume( ) {
		Log.i( "AdMob", "banner resume" );
	}

	public void destroy( ) {
		Log.i( "AdMob", "banner destroy" );
	}
}
