// Stand-in for the Kotlin Android Extensions synthetic accessors of layout carousel (the compiler plugin Kotlin 2 no longer has): one findViewById each, as Carousel uses them.
package kotlinx.android.synthetic.main.carousel

import android.view.View
import androidx.recyclerview.widget.RecyclerView

val View.itemsRecycler: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.offers.R.ViewIds.itemsRecycler)!!
