package biz.eltara.salesforce.base.features.utils.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a grid of [spanCount] columns from each other only: no space on the grid's
 * outer edges (GZShortcutsFragment's shortcut cards).
 */
class SpaceGridInsideDecoration(
    context: Context,
    private val items: Int,
    @DimenRes startSpacing: Int,
    @DimenRes bottomSpacing: Int = startSpacing
) : RecyclerView.ItemDecoration() {

    // Parameter names as inspira's GoalProgressBarAdapter/GoalProgressBarFragment pass them (items,
    // startSpacing, bottomSpacing); GoalProgressBarFragment gives no bottomSpacing, so it defaults to
    // startSpacing.
    private val spanCount get() = items
    private val horizontal = context.resources.getDimensionPixelSize(startSpacing)
    private val vertical = context.resources.getDimensionPixelSize(bottomSpacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) return
        val column = position % spanCount
        // Each cell gives up an equal share of the inside gaps, so all columns keep the same width.
        outRect.left = column * horizontal / spanCount
        outRect.right = horizontal - (column + 1) * horizontal / spanCount
        outRect.top = if (position >= spanCount) vertical else 0
    }
}
