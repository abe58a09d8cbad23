// Stand-in for the ad SDK, which can't be had here: no ad network, nothing is shown.
package com.google.android.gms.ads;

/** A banner size; g is the one the app asks for. */
public final class AdSize {
	public static final AdSize g = new AdSize();
}
