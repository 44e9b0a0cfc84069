// Stand-in for AppBrain's banner: a plain view that shows no ad.
package com.appbrain;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AppBrainBanner extends View {
	public AppBrainBanner( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}
}
