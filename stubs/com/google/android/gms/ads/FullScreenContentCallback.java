// Stand-in for the Google Mobile Ads SDK, which is not served here: hears how a full-screen ad ends.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** The ad was dismissed. */
    public void a() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
