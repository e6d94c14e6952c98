/*
 * Robolectric tests of MainActivity's startup theme, fragment switching, ads and static view-tree
 * searches. Most tests start the activity the way the launcher does, then run the main looper by
 * hand. Posted work, such as a fragment commit or an ad's dismissal callback, therefore runs only
 * when a test idles the looper. Screen and night settings come from qualifiers, set by annotation
 * or before an activity is built.
 */
package com.pririrex.dashboard

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ProUpsellFragment
import app.resources.StyleIds
import app.resources.ViewIds
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // Starts the manifest's launcher activity, as Android does.
    private fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start and resume, so its fragments and ads
        // exist on return.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
    }

    private fun start() = launch().get() as MainActivity

    @Test
    fun startsWithDayThemeAndShowsUpsellOnRequest() {
        val activity = start()
        assertEquals(StyleIds.MyApp_Default_MaterialYou, activity.themeResId)
        val first = activity.supportFragmentManager.findFragmentByTag("pro_upsell_fragment") as ProUpsellFragment
        assertNotNull(first.requireView().findViewById<View>(ViewIds.upsell_banner_image))
        // The click must bring a new ProUpsellFragment under the same tag; a replacing commit is
        // only posted, so the looper is idled before the lookup.
        activity.findViewById<View>(ViewIds.request).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = activity.supportFragmentManager.findFragmentByTag("pro_upsell_fragment")
        assertNotSame(first, next as ProUpsellFragment)
        // An id of 0 is never a resource id, so it must give no fragment and no replacement.
        assertEquals(Pair(null, false), activity.getNextFragment(0))
    }

    @Test
    @Config(qualifiers = "night")
    fun startsWithAmoledThemeAtNight() {
        assertEquals(StyleIds.MyApp_Default_Amoled_MaterialYou, start().themeResId)
    }

    @Test
    fun placesOneBannerSizedByBuildAdSizeUntilDestroyed() {
        val controller = launch()
        val activity = controller.get() as MainActivity
        val layout = MainActivity.findCoordinatorLayout(activity.findViewById(android.R.id.content))!!
        val banners = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<AdView>()
        assertEquals(listOf(activity.adView), banners)
        val expected = activity.buildAdSize()
        // Width and height are compared rather than the AdSize objects, since AdSize declares no
        // equals.
        assertEquals(expected.width to expected.height, banners[0].adSize.width to banners[0].adSize.height)
        controller.pause().stop().destroy()
        assertNull(activity.adView)
    }

    @Test
    fun buildAdSizeFollowsItsRules() {
        // Each case pairs screen qualifiers with the expected banner width and height in dp. The
        // width always matches the screen's, while the height depends on both: 360 wide gives 56
        // at 640 high but 50 at 300 high.
        for ((qualifiers, size) in listOf("w360dp-h640dp" to (360 to 56), "w800dp-h640dp" to (800 to 90), "w360dp-h300dp" to (360 to 50))) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            // create() alone is enough, and a new activity per case picks up the qualifiers just
            // set.
            val adSize = Robolectric.buildActivity(MainActivity::class.java).create().get().buildAdSize()
            assertEquals(qualifiers, size, adSize.width to adSize.height)
        }
    }

    @Test
    fun findsCoordinatorLayoutAndFloatingActionButton() {
        val context = RuntimeEnvironment.getApplication()
        val coordinator = CoordinatorLayout(context)
        assertSame(coordinator, MainActivity.findCoordinatorLayout(coordinator))
        val outer = FrameLayout(context)
        val inner = FrameLayout(context)
        outer.addView(inner)
        // Children are searched in depth: null before the coordinator sits two levels down, the
        // same instance after.
        assertNull(MainActivity.findCoordinatorLayout(outer))
        inner.addView(coordinator)
        assertSame(coordinator, MainActivity.findCoordinatorLayout(outer))

        // This is a plain FrameLayout subclass, so the search must recognise the button by its
        // class name alone.
        class MyFloatingActionButton(context: android.content.Context) : FrameLayout(context)
        val fab = MyFloatingActionButton(context)
        assertNull(MainActivity.findFloatingActionButton(fab))
        assertNull(MainActivity.findFloatingActionButton(outer))
        coordinator.addView(fab)
        assertSame(fab, MainActivity.findFloatingActionButton(outer))
    }

    @Test
    fun interstitialObeysCooldownAndLoadsTheNextAfterDismissal() {
        val activity = start()
        val looper = shadowOf(Looper.getMainLooper())
        val first = activity.interstitialAd
        assertNotNull(first)
        // Showing right after start must keep the ad, because the cooldown has not yet passed.
        activity.showInterstitial()
        assertSame(first, activity.interstitialAd)

        // Advancing the looper clock three minutes passes the cooldown, so the next show uses up
        // the ad.
        looper.idleFor(Duration.ofMinutes(3))
        activity.showInterstitial()
        assertNull(activity.interstitialAd)
        looper.idle()
        assertNotNull(activity.interstitialAd)
        assertNotSame(first, activity.interstitialAd)

        val shownAt = activity.lastShownTime
        activity.interstitialAd = null
        // With no ad held, a show after the cooldown must leave lastShownTime alone, so only real
        // shows are timed.
        looper.idleFor(Duration.ofMinutes(3))
        activity.showInterstitial()
        assertEquals(shownAt, activity.lastShownTime)
    }
}
