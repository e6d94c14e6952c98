// Stand-in for the Google Mobile Ads SDK, which is not served here: hears how a banner's load ends.
package com.google.android.gms.ads;

/**
 * The SDK's listener also has click, open, close and impression events.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
