// Stand-in for the ad service's SDK, which is not rebuilt here: see README.md.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in loads nothing over the network, so it carries nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
