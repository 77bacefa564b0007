// Stand-in for the ad service's SDK, which is not rebuilt here: see README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that shows nothing and takes no room. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
