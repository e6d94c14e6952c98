/*
 * Checks that BannerViewHolder, given the more-apps banner item inflated without a parent under
 * Robolectric, exposes the view with id banner_image as bannerImage.
 */
package app.banner

import android.view.LayoutInflater
import app.resources.LayoutIds
import app.resources.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BannerViewHolderTest {
    @Test
    fun bindsBannerImage() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(LayoutIds.item_more_apps_banner, null)
        assertEquals(ViewIds.banner_image, BannerViewHolder(view).bannerImage.id)
    }
}
