/*
 * Drives MainActivity's ads from fragment lifecycle events, with one instance per kind. The
 * interstitial kind requests an ad whenever a fragment attaches while none is held, and asks the
 * activity to show one on every fragment resume. The banner kind builds one AdView when a fragment
 * view is created, pins it bottom-centre in the content's CoordinatorLayout and lifts the floating
 * action button clear of it. The stored activity.adView stops later views from adding another.
 */
package lifecycle

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.resources.BannerAdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.pririrex.dashboard.MainActivity
import config.ConfigUtil

// Kind 0 places the banner ad, kind 1 loads and shows interstitials.
class FragmentCallbacks(private val activity: MainActivity, private val kind: Int) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        if (kind == 1 && activity.interstitialAd == null) activity.loadInterstitial()
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        if (kind == 1) activity.showInterstitial()
    }

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        if (kind != 0 || activity.adView != null) return
        val adUnitId = ConfigUtil.getString(activity, "google_admob_banner_ad_unit_id")
        // Returning here, or when no CoordinatorLayout is found, leaves adView null, so each later
        // fragment view tries again.
        if (adUnitId.isEmpty()) return
        val layout = MainActivity.findCoordinatorLayout(activity.findViewById(android.R.id.content)) ?: return
        val adSize = activity.buildAdSize()
        val adView = AdView(activity)
        adView.setAdSize(adSize)
        adView.setAdUnitId(adUnitId)
        adView.setAdListener(BannerAdListener())
        val params = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        layout.addView(adView, params)
        adView.loadAd(AdRequest.Builder().build())
        activity.adView = adView
        // The lift is in pixels, not dp: a 50 dp banner at density 2 moves the button up 100 px.
        MainActivity.findFloatingActionButton(layout)?.translationY = -adSize.getHeightInPixels(activity).toFloat()
    }
}
