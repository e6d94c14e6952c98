package app.resources;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    @Override
    public void onAdLoaded() {
        Log.d("AdDebug", "Banner loaded");
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError error) {
        // Logs the message as it stands; there is no retry after a failure.
        Log.e("AdDebug", "Banner failed to load: " + error.getMessage());
    }
}
