// Stand-in for the ad service's SDK, which is not rebuilt here: see README.md.
package com.google.android.gms.ads;

/** Told when an ad has loaded and when a shown ad is closed. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
