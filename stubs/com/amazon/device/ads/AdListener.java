// Stand-in for the Amazon ad SDK's listener, with the callbacks the app overrides.
package com.amazon.device.ads;

public interface AdListener {
	void onAdCollapsed( Ad ad );

	void onAdDismissed( Ad ad );

	void onAdExpanded( Ad ad );

	void onAdFailedToLoad( Ad ad, AdError error );

	void onAdLoaded( Ad ad, AdProperties properties );
}
