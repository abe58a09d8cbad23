/*
 * Hands the interstitial's loaded callback to the bookmarks_list screen that owns it, so the ad is
 * shown as soon as loading ends.
 */
package com.torlavo.daywishessms;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the interstitial through bookmarks_list.showInterstitial once it has loaded.
 */
public class BookmarksAdRefreshListener extends AdListener {

	private final bookmarks_list activity;

	public BookmarksAdRefreshListener(bookmarks_list activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.showInterstitial();
	}
}
