package biz.eltara.mobile.components.core.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal list spacing by dimension resources (PagerPromotion): [outerMargin] before the first
 * item and after the last, [innerMargin] between neighbouring items.
 */
class SpaceHorizontalDecoration(
    context: Context,
    @DimenRes outerMargin: Int,
    @DimenRes innerMargin: Int
) : RecyclerView.ItemDecoration() {

    private val outer = context.resources.getDimensionPixelSize(outerMargin)
    private val inner = context.resources.getDimensionPixelSize(innerMargin)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.left = if (position == 0) outer else inner
        outRect.right = if (position == state.itemCount - 1) outer else 0
    }
}
