/*
 * A missing id throws at access here, while Kotlin Android Extensions yields null.
 */
package kotlinx.android.synthetic.main.picked_filter.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

/* Views of layout picked_filter, as its binding class PickedFilterBinding finds them. */
val View.itemsFilterRecycler: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.design.R.id.itemsFilterRecycler)!!
val View.vwDividerBottom: View get() = findViewById<View>(biz.eltara.mobile.components.design.R.id.vwDividerBottom)!!
val View.vwDividerTop: View get() = findViewById<View>(biz.eltara.mobile.components.design.R.id.vwDividerTop)!!
val View.lltPickedFilter: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.lltPickedFilter)!!
