// Stand-in for the Kotlin Android Extensions synthetic accessors of layout pack_carousel (the compiler plugin Kotlin 2 no longer has): one findViewById each, as PackCarousel uses them.
package kotlinx.android.synthetic.main.pack_carousel.view

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView

val View.itemsLoading: ProgressBar get() = findViewById<ProgressBar>(biz.eltara.mobile.components.offers.R.ViewIds.itemsLoading)!!
val View.itemsRecycler: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.offers.R.ViewIds.itemsRecycler)!!
