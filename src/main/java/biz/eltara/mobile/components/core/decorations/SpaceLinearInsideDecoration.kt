package biz.eltara.mobile.components.core.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between the items of a linear list (inside), and another space before the first and after
 * the last item (edges), both given as dimension resources; along the list's orientation.
 */
class SpaceLinearInsideDecoration(
    context: Context,
    @DimenRes inside: Int,
    @DimenRes edge: Int
) : RecyclerView.ItemDecoration() {

    private val inside = context.resources.getDimensionPixelSize(inside)
    private val edge = context.resources.getDimensionPixelSize(edge)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val before = if (position == 0) edge else inside
        val after = if (position == state.itemCount - 1) edge else 0
        if ((parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.VERTICAL) {
            outRect.set(0, before, 0, after)
        } else {
            outRect.set(before, 0, after, 0)
        }
    }
}
