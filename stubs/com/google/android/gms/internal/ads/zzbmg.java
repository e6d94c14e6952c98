// Stand-in for the Google Mobile Ads SDK, which is not served here: the loaded interstitial. It
// draws nothing; showing it counts as shown and closed, reported on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class zzbmg extends InterstitialAd {
    private FullScreenContentCallback callback;

    /** Sets the full-screen content callback. */
    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.a();
        });
    }
}
