// Stand-in for the ad SDK, which can't be had here: no ad network, nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** A full-screen ad that loads at once; show() only writes a log line. */
public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always succeeds at once here; the SDK's interstitial loads over the network and can fail.
	 */
	public void loadAd(AdRequest request) {
		request.load(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("InterstitialAd", "shown");
	}
}
