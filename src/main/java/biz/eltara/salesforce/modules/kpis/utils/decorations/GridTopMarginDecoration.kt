package biz.eltara.salesforce.modules.kpis.utils.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a grid of spanCount columns: horizontal space between columns and a top margin
 * above every row but the first (also the first, and outer edges, when includeEdge).
 */
class GridTopMarginDecoration(
    context: Context,
    private val spanCount: Int,
    private val includeEdge: Boolean,
    @DimenRes topMarginRes: Int,
    @DimenRes spacingRes: Int
) : RecyclerView.ItemDecoration() {

    private val topMargin = context.resources.getDimensionPixelSize(topMarginRes)
    private val spacing = context.resources.getDimensionPixelSize(spacingRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            outRect.top = topMargin
        } else {
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) outRect.top = topMargin
        }
    }
}
