// Stand-in for the Kotlin Android Extensions synthetic accessors of layout filter_list (the compiler plugin Kotlin 2 no longer has): one findViewById each, as FilterList uses them.
package kotlinx.android.synthetic.main.filter_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

val View.rvwFilterList: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.design.R.id.rvwFilterList)!!
