package biz.eltara.salesforce.components.utils.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Every item gets the same box of space around it: [horizontalRes] on its left and right,
 * [verticalRes] above and below (the incentives detail's prize lists). Written from its caller.
 */
class BoxOffsetDecoration(context: Context, @DimenRes horizontalRes: Int, @DimenRes verticalRes: Int) : RecyclerView.ItemDecoration() {

    private val horizontal = context.resources.getDimensionPixelSize(horizontalRes)
    private val vertical = context.resources.getDimensionPixelSize(verticalRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(horizontal, vertical, horizontal, vertical)
    }
}
