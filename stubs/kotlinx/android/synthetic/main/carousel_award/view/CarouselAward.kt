// Stand-in for the Kotlin Android Extensions synthetic accessors of layout carousel_award (the compiler plugin Kotlin 2 no longer has): one findViewById each, as CarouselAward uses them.
package kotlinx.android.synthetic.main.carousel_award.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

val View.imgIndicator: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.imgIndicator)!!
val View.rcvAward: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.offers.R.ViewIds.rcvAward)!!
val View.txtCarouselTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.txtCarouselTitle)!!
