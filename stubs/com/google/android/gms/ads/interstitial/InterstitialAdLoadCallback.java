// Stand-in for the Google Mobile Ads SDK, which is not served here: hears an interstitial's load.
package com.google.android.gms.ads.interstitial;

/**
 * The SDK's callback also has onAdFailedToLoad.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }
}
