/*
 * Sends both outcomes of a full-screen ad, dismissal and failure to show, to proceedAfterAd on the
 * MainActivity given at construction, so that activity continues the same way in either case.
 */
package app.resources;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.pririrex.dashboard.MainActivity;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final MainActivity activity;

    public FullScreenAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.proceedAfterAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Ad failed to show
        activity.proceedAfterAd();
    }
}
