/*
 * Builds a GridLayoutManager in which the first item can span the whole row while every other item
 * takes one column.
 */
package biz.eltara.salesforce.modules.kpis.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

object KpiGridLayoutManagerBuilder {
    fun createLayoutManager(context: Context, spanCount: Int, allSame: Boolean): GridLayoutManager {
        return GridLayoutManager(context, spanCount).apply {
            spanSizeLookup = dynamicSpanSizeLookup(spanCount, allSame)
        }
    }

    fun dynamicSpanSizeLookup(spanCount: Int, allSame: Boolean): GridLayoutManager.SpanSizeLookup =
        object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With spanCount 2 and allSame false, position 0 takes 2 spans and positions 1, 2
                // and onward take 1 each. With allSame true, every item takes 1.
                return if (position == 0 && !allSame) {
                    spanCount
                } else {
                    1
                }
            }
        }
}
