/*
 * Adds horizontal gaps between RecyclerView items. Every item after the first gets a left offset
 * of spacing scaled by screen density. When leftRightMargin is nonzero, the first item's left and
 * the last item's right get that margin scaled the same way.
 */
package biz.eltara.salesforce.modules.rendavex.features.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceItemDecoration(private val spacing: Int,   private val leftRightMargin: Int = 16) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State)
    {
        super.getItemOffsets(outRect, view, parent, state)

        // With no adapter attached, the offsets stay as the superclass left them.
        parent.adapter?.run {
            val pos = parent.getChildLayoutPosition(view)

            var size = itemCount
            if (pos != 0) {
                // For example, spacing 8 at density 2.0 gives a 16 px gap, and position 0 gets
                // none.
                outRect.left = (spacing * (view.context.resources.displayMetrics.density)).toInt()
            }

            if (leftRightMargin != 0) {
                if (pos == 0)
                    outRect.left = (leftRightMargin * (view.context.resources.displayMetrics.density)).toInt()

                // A single item is both first and last, so it gets both outer margins.
                if (pos == size - 1)
                    outRect.right = (leftRightMargin * (view.context.resources.displayMetrics.density)).toInt()
            }
        }
    }
}
