// Stand-in for the Kotlin Android Extensions synthetic accessors of layout box_filtered (the compiler plugin Kotlin 2 no longer has): one findViewById each, as BoxFiltered uses them.
package kotlinx.android.synthetic.main.box_filtered.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

val View.list: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.offers.R.ViewIds.list)!!
