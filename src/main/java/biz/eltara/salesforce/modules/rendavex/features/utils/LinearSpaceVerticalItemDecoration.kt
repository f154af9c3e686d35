/*
 * Adds vertical gaps between RecyclerView items. Every item after the first gets a top offset of
 * spacing, used as given in pixels. When topBottomMargin is nonzero, the first item's top and the
 * last item's bottom get that margin times screen density.
 */
package biz.eltara.salesforce.modules.rendavex.features.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceVerticalItemDecoration(private val spacing: Int,   private val topBottomMargin: Int = 0) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        parent.adapter?.run {
            val pos = parent.getChildLayoutPosition(view)

            var size = itemCount
            if (pos != 0) {

                // Unlike the margins below, spacing is not multiplied by density.
                outRect.top = spacing
            }

            if (topBottomMargin != 0) {
                if (pos == 0)
                    outRect.top = (topBottomMargin * (view.context.resources.displayMetrics.density)).toInt()

                // With one item, position 0 is also the last, so it gets both margins.
                if (pos == size - 1)
                    outRect.bottom = (topBottomMargin * (view.context.resources.displayMetrics.density)).toInt()
            }

        }


    }
}
