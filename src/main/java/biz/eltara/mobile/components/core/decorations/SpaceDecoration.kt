package biz.eltara.mobile.components.core.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every item of the list the same margins on its four sides.
 */
class SpaceDecoration(
    private val marginStart: Int = 0,
    private val marginTop: Int = 0,
    private val marginEnd: Int = 0,
    private val marginBottom: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(marginStart, marginTop, marginEnd, marginBottom)
    }
}
