// Stand-in for the Kotlin Android Extensions synthetic accessors of layout carousel_tones (the compiler plugin Kotlin 2 no longer has): one findViewById each, as CarouselTones uses them.
package kotlinx.android.synthetic.main.carousel_tones.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

val View.rvTones: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.offers.R.ViewIds.rvTones)!!
