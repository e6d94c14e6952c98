/*
 * Holds a banner item's image view so RecyclerView can reuse it across bindings.
 */
package app.banner

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds

class BannerViewHolder(view:View) :RecyclerView.ViewHolder(view){

    /**
     * Found once at construction, so each bind skips the view lookup.
     */
    val bannerImage: ImageView = view.findViewById(ViewIds.banner_image)


}
