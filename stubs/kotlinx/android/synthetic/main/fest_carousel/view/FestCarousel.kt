/*
 * Unlike the plugin's platform-typed accessors, which yielded null, these throw
 * NullPointerException for an absent id.
 */
package kotlinx.android.synthetic.main.fest_carousel.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/* Views of layout fest_carousel, as its binding class FestCarouselBinding finds them. */
val View.imgIndicator: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.imgIndicator)!!
val View.lnlCollapsable: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.lnlCollapsable)!!
val View.lnlShowHide: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.lnlShowHide)!!
val View.rcvFest: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.design.R.id.rcvFest)!!
val View.txtCarouselTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.txtCarouselTitle)!!
