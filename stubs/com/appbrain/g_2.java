// Stand-in for the AppBrain ad service under the shrunk name the app's code uses: nothing real is
// shown, what it is asked to do goes to the log (tag "AppBrain"). Its remote settings answer the
// value that was set for a key, else the caller's default.
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
	private static final g_2 ADS = new g_2( );
	private static final Settings SETTINGS = new Settings( );

	/** Initialises the service. */
	public static void a( Context context ) {
		Log.i( "AppBrain", "init " + context.getPackageName( ) );
	}

	/** Gives the ad service. */
	public static g_2 a( ) {
		return ADS;
	}

	/** Gives the remote settings. */
	public static Settings b( ) {
		return SETTINGS;
	}

	/** Shows an interstitial. */
	public void b( Activity activity ) {
		Log.i( "AppBrain", "interstitial" );
	}

	/** Shows an interstitial with the given options. */
	public void b( Activity activity, a_2 options ) {
		Log.i( "AppBrain", "interstitial " + options.option );
	}

	/** The remote settings: values set under a key, the default where none is. */
	public static final class Settings {
		private final Map<String, String> values = new ConcurrentHashMap<>( );

		public String a( String key, String defaultValue ) {
			String value = values.get( key );
			return value == null ? defaultValue : value;
		}

		/** Sets the value the service holds for a key; null removes it. */
		public void put( String key, String value ) {
			if ( value == null )
				values.remove( key );
			else
				values.put( key, value );
		}
	}
}
