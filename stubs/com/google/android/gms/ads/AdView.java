// Stand-in for the ad SDK, which can't be had here: no ad network, nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view whose ad loads at once. */
public class AdView extends View {

	private AdListener listener;

	public AdView(Context context) {
		super(context);
	}

	/** Shows nothing, so takes no room. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/**
	 * Ignored here; the SDK's AdView throws on loadAd unless a size and unit id were set first.
	 */
	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		request.load(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
