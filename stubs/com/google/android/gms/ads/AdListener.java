// Stand-in for the ad SDK, which can't be had here: no ad network, nothing is shown.
package com.google.android.gms.ads;

/** Told on the main thread when an ad has loaded. */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
