/*
 * Adds the given pixel margin to the right of every item and also to the left of the first, so
 * items get equal spacing between them and at both outer edges.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FilterConstancyMarginDecoration(private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            val spacing = margin
            val position = parent.getChildAdapterPosition(view)
            if (position == 0) left = spacing
            right = spacing
        }
    }
}
