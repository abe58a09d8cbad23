// Stand-in for the ad SDK, which can't be had here: no ad network, nothing is shown.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** A request for an ad. With no ad network, every request loads at once. */
public final class AdRequest {

	/** Runs the loaded callback on the main thread, after the caller has set its listener. */
	void load(Runnable loaded) {
		// Never fails here, unlike the SDK, where a load can end in onAdFailedToLoad instead.
		new Handler(Looper.getMainLooper()).post(loaded);
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
