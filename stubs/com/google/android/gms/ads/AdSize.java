// Stand-in for the ad service's SDK, which is not rebuilt here: see README.md.
package com.google.android.gms.ads;

/** The banner sizes that the screens choose from. */
public enum AdSize {
    BANNER, FULL_BANNER, LEADERBOARD
}
