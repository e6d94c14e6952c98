/*
 * Hosts the dashboard on top of BaseActivity, supplying its theme styles and feature flags, and
 * runs a banner and an interstitial ad. loadInterstitial requests an interstitial through
 * InterstitialLoadCallback. showInterstitial shows the one held in interstitialAd, subject to a
 * three-minute cooldown, and then clears it. After the ad closes, FullScreenAdCallback calls
 * proceedAfterAd, which starts the next load. The request navigation entry opens
 * ProUpsellFragment, and the static helpers search a view tree for layout anchors.
 */
package com.pririrex.dashboard

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import app.BaseActivity
import app.resources.FullScreenAdCallback
import app.InterstitialLoadCallback
import app.ProUpsellFragment
import com.github.javiersantos.piracychecker.PiracyChecker
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import config.ConfigUtil
import dev.jahir.blueprint.R
import lifecycle.FragmentCallbacks

class MainActivity : BaseActivity() {

    /**
     * Paused, resumed and destroyed along with the activity; null when no banner is attached.
     */
    var adView: AdView? = null
    /**
     * Cleared as soon as it is shown, so each loaded ad is displayed at most once.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * elapsedRealtime of the last show in milliseconds; starting at 0, the first show is blocked
     * only if the device booted less than three minutes earlier.
     */
    var lastShownTime = 0L

    companion object {
        const val DEFAULT = 0

        // Depth-first search for the first CoordinatorLayout, including the group itself
        @JvmStatic
        fun findCoordinatorLayout(group: ViewGroup): CoordinatorLayout? {
            if (group is CoordinatorLayout) return group
            for (index in 0 until group.childCount) {
                val child = group.getChildAt(index)
                if (child is CoordinatorLayout) return child
                if (child is ViewGroup) {
                    val layout = findCoordinatorLayout(child)
                    if (layout != null) return layout
                }
            }
            return null
        }

        // Matches by class name, so subclasses of FloatingActionButton are found as well
        @JvmStatic
        fun findFloatingActionButton(group: ViewGroup): View? {
            // Unlike findCoordinatorLayout, the group passed in is never tested itself, only its
            // descendants.
            for (index in 0 until group.childCount) {
                val child = group.getChildAt(index)
                if (child.javaClass.name.endsWith("FloatingActionButton", ignoreCase = true)) return child
                if (child is ViewGroup) {
                    val view = findFloatingActionButton(child)
                    if (view != null) return view
                }
            }
            return null
        }
    }

    override fun defaultTheme() = R.style.MyApp_Default
    override fun defaultMaterialYouTheme() = R.style.MyApp_Default_MaterialYou
    override fun amoledTheme() = R.style.MyApp_Default_Amoled
    override fun amoledMaterialYouTheme() = R.style.MyApp_Default_Amoled_MaterialYou
    override fun getLicenseChecker(): PiracyChecker? = null
    override fun getLicKey(): String? = null
    override fun checkStores() = true
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    override fun getBillingEnabled() = false
    override fun amazonInstallsEnabled() = false
    override fun checkLPF() = true

    // Anchored adaptive banner size for the current screen width, capped at 15% of the screen height
    fun buildAdSize(): AdSize {
        // Screen width in dp, truncated toward zero.
        val adWidth = (resources.displayMetrics.widthPixels / resources.displayMetrics.density).toInt()
        val res = (applicationContext ?: this).resources
        val metrics = res?.displayMetrics
        // Screen height in dp, or -1 when resources or configuration are unavailable, which yields
        // AdSize.INVALID.
        val screenHeight = if (res != null && metrics != null && res.configuration != null)
            Math.round(metrics.heightPixels / metrics.density)
        else
            -1
        val adSize = if (screenHeight == -1) {
            AdSize.INVALID
        } else {
            // E.g. a 640dp-tall screen gives round(96) = 96, so the cap is 90.
            val maxHeight = Math.min(90, Math.round(screenHeight * 0.15f))
            // Scales the classic banner heights to the width; e.g. a width of 360dp falls to the
            // last branch, giving round(56.25) = 56.
            val preferredHeight = when {
                adWidth > 655 -> Math.round(adWidth / 728.0f * 90.0f)
                adWidth > 632 -> 81
                adWidth > 526 -> Math.round(adWidth / 468.0f * 60.0f)
                adWidth > 432 -> 68
                else -> Math.round(adWidth / 320.0f * 50.0f)
            }
            // The height is clamped to at most maxHeight and at least 50, and the floor wins when
            // maxHeight is below 50 (screens under about 333dp tall).
            AdSize(adWidth, Math.max(Math.min(preferredHeight, maxHeight), 50))
        }
        adSize.d = true
        return adSize
    }

    fun loadInterstitial() {
        val adUnitId = ConfigUtil.getString(this, "google_admob_interstitial_ad_unit_id")
        // An empty ad unit id means interstitials are not configured, so no request is made.
        if (adUnitId.isEmpty()) return
        InterstitialAd.load(this, adUnitId, AdRequest.Builder().build(), InterstitialLoadCallback(this))
    }

    fun showInterstitial() {
        val now = SystemClock.elapsedRealtime()
        // The cooldown is checked before availability, so a loaded ad stays held until 180000 ms
        // (three minutes) have passed.
        if (now - lastShownTime < 180_000L) { Log.d("AdDebug", "Interstitial skipped (cooldown active)"); return }
        val ad = interstitialAd
        if (ad == null) { Log.d("AdDebug", "Interstitial skipped (not yet loaded)"); return }
        // Both fields are updated before show, so a repeated call cannot show the same ad again.
        lastShownTime = now
        interstitialAd = null
        ad.setFullScreenContentCallback(FullScreenAdCallback(this))
        ad.show(this)
        Log.d("AdDebug", "Interstitial shown")
    }

    // Called by FullScreenAdCallback when the interstitial is dismissed or fails to show.
    fun proceedAfterAd() = loadInterstitial()

    override fun getNextFragment(position: Int): Pair<Pair<String, Fragment>, Boolean> {
        // Replaces the request destination with the upsell screen; every other position is
        // resolved by BaseActivity.
        return if (position == R.id.request)
            Pair(Pair("pro_upsell_fragment", ProUpsellFragment()), true)
        else
            super.getNextFragment(position) as Pair<Pair<String, Fragment>, Boolean>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The false flag makes the registration non-recursive, so only fragments of this
        // activity's own manager are observed, not nested child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentCallbacks(this, 1), false)
        supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentCallbacks(this, 0), false)
    }

    override fun onPause() { super.onPause(); adView?.pause() }
    override fun onResume() { super.onResume(); adView?.resume() }
    override fun onDestroy() {
        // The banner is released before super.onDestroy, and both references are dropped so the ad
        // objects are not held by this activity.
        adView?.destroy()
        adView = null
        interstitialAd = null
        super.onDestroy()
    }
}
