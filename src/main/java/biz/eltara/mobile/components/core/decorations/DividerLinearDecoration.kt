/*
 * Reserves room for a divider in getItemOffsets and paints it in onDraw; both use the drawable's
 * intrinsic height (a negative height counts as 0) and the same first/last rules, so painted
 * dividers fall into the reserved gaps.
 */
package biz.eltara.mobile.components.core.decorations

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] between the items of a vertical list; [showFirstDivider] adds one above the
 * first item and [showLastDivider] one below the last. A null divider draws nothing.
 */
class DividerLinearDecoration(
    private val divider: Drawable?,
    private val showFirstDivider: Boolean = false,
    private val showLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: android.graphics.Rect, view: android.view.View, parent: RecyclerView, state: RecyclerView.State) {
        val height = divider?.intrinsicHeight?.coerceAtLeast(0) ?: return
        val position = parent.getChildAdapterPosition(view)
        // A view without an adapter position gets no offsets from this decoration.
        if (position == RecyclerView.NO_POSITION) return
        val last = position == state.itemCount - 1
        outRect.top = if (position == 0 && showFirstDivider) height else 0
        // Every item but the last gets a divider below it; with 3 items and showLastDivider false,
        // positions 0 and 1 get bottom = height and position 2 gets 0.
        outRect.bottom = if (!last || showLastDivider) height else 0
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val height = drawable.intrinsicHeight.coerceAtLeast(0)
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (position == 0 && showFirstDivider) {
                // Drawn in the top offset reserved above the first item, from child.top - height
                // to child.top.
                drawable.setBounds(left, child.top - height, right, child.top)
                drawable.draw(canvas)
            }
            if (position < state.itemCount - 1 || showLastDivider) {
                drawable.setBounds(left, child.bottom, right, child.bottom + height)
                drawable.draw(canvas)
            }
        }
    }
}
