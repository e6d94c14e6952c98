// Stand-in for the Google Mobile Ads SDK, which is not served here: hears how a full-screen ad ends.
package com.google.android.gms.ads;

/**
 * The SDK's callback also reports showing, impressions and clicks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
