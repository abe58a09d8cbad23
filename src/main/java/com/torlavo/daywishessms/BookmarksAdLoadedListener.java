/*
 * Reveals a banner's container once the ad SDK reports that the ad has loaded. It posts the
 * visibility change through the activity, so the view is touched on the UI thread.
 */
package com.torlavo.daywishessms;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the banner's container, hidden by bookmarks_list.setupBanner, once the banner has loaded.
 */
public class BookmarksAdLoadedListener extends AdListener {

	private final Activity activity;
	private final LinearLayout container;

	public BookmarksAdLoadedListener(Activity activity, LinearLayout container) {
		this.activity = activity;
		this.container = container;
	}

	@Override
	public void onAdLoaded() {
		// runOnUiThread runs at once when already on the main thread and posts otherwise, so the
		// container change is safe from any thread that calls onAdLoaded.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				container.setVisibility(View.VISIBLE);
			}
		});
	}
}
