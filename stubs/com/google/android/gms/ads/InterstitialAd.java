// Stand-in for the ad service's SDK, which is not rebuilt here: see README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad that loads at once and, when shown, is closed at once. */
public class InterstitialAd {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** As the real SDK loads in the background, the load is reported later on the main thread. */
    public void loadAd(AdRequest request) {
        mainThread.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
