/*
 * Adds horizontal gaps between RecyclerView items and outer margins at both list ends, converting
 * dp values to pixels by screen density.
 */
package biz.eltara.salesforce.core.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceItemDecoration(
    private val spacing: Int,
    private val leftRightMargin: Int = 16
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        parent.adapter?.let {
            val pos = parent.getChildLayoutPosition(view)
            val itemCount = it.itemCount
            // Example: spacing 8 at density 2.0 gives every item after the first a 16 px left gap.
            if (pos != 0) {
                outRect.left = (spacing * view.context.resources.displayMetrics.density).toInt()
            }
            // A zero margin leaves the ends flush; a single item gets both margins.
            if (leftRightMargin != 0) {
                if (pos == 0) {
                    outRect.left = (leftRightMargin * view.context.resources.displayMetrics.density).toInt()
                }
                if (pos == itemCount - 1) {
                    outRect.right = (leftRightMargin * view.context.resources.displayMetrics.density).toInt()
                }
            }
        }
    }
}
