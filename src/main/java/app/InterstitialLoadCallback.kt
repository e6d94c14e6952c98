/*
 * Hands each loaded interstitial to the MainActivity it was built with, which holds it until it is
 * shown; only successful loads are handled, as no failure method is overridden.
 */
package app

import android.util.Log
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.pririrex.dashboard.MainActivity

class InterstitialLoadCallback(private val activity: MainActivity) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        activity.interstitialAd = ad
        Log.d("AdDebug", "Interstitial loaded")
    }
}
