// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mini_vertical_carousel (the compiler plugin Kotlin 2 no longer has): one findViewById each, as MiniVerticalCarousel uses them.
package kotlinx.android.synthetic.main.mini_vertical_carousel.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

val View.itemsRecycler: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.offers.R.ViewIds.itemsRecycler)!!
