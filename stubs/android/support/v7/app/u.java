// Stand-in for the support library's activity base, kept under the shrunk name the app's code uses;
// no served package holds it. It is a plain Activity with the one call the app makes: b().b().
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class u extends Activity {

	/** The support action bar, cut down to hiding the window's action bar. */
	public class a {
		/** Hides the action bar when the window has one. */
		public void b( ) {
			ActionBar bar = getActionBar( );
			if ( bar != null )
				bar.hide( );
		}
	}

	/** Gives the action bar. */
	public a b( ) {
		return new a( );
	}
}
