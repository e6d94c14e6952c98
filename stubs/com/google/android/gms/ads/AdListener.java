// Stand-in for the Google Mobile Ads SDK, which is not served here: hears how a banner's load ends.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad has loaded. */
    public void i() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
