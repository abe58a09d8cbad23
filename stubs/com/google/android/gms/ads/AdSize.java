// Stand-in for the ad SDK, which can't be had here: no ad network, nothing is shown.
package com.google.android.gms.ads;

/** A banner size; SMART_BANNER is the one the app asks for. */
public final class AdSize {
	/**
	 * Carries no width or height here, unlike the SDK's SMART_BANNER.
	 */
	public static final AdSize SMART_BANNER = new AdSize();
}
