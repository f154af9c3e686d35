/*
 * Gives every item in a RecyclerView the same fixed offsets in pixels, so the gap between
 * neighbours is the sum of their facing offsets, e.g. end 8 plus start 8 gives 16.
 */
package biz.eltara.mobile.components.offers.spannedGrid.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val start: Int = 0,
    private val top: Int = 0,
    private val end: Int = 0,
    private val bottom: Int = 0,
): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Indexed assignment calls Rect.set(left, top, right, bottom), so start always maps to
        // left and end to right, whatever the layout direction.
        outRect[start, top, end] = bottom
    }
}
