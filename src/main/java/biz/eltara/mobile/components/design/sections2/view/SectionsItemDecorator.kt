/*
 * Spaces the items of a LinearLayoutManager list in either orientation. The first item gets the
 * full gap on its leading side, every item gets it on its trailing side, and the two cross-axis
 * sides get half each.
 */
package biz.eltara.mobile.components.design.sections2.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SectionsItemDecorator(private val offset: Int) : RecyclerView.ItemDecoration() {
    private fun Int.isZero(): Boolean {
        return this == 0
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        // Other layout managers get no spacing, since super leaves the rect at zero.
        if (parent.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = parent.layoutManager as LinearLayoutManager // if is normal linear layout
            if(linearLayoutManager.orientation != RecyclerView.HORIZONTAL) {
                if(parent.getChildAdapterPosition(view).isZero()) {
                    outRect.top  = offset
                }

                outRect.bottom  = offset
                outRect.left   = offset / 2
                outRect.right   = offset / 2
            } else {

                // With offset 20, the first item gets left 20 and each item gets right 20, so both
                // ends and each gap are 20 px, with 10 on top and bottom. An odd offset such as 15
                // gives 7 on top and bottom.
                if(parent.getChildAdapterPosition(view).isZero()) {
                    outRect.left  = offset
                }

                outRect.right   = offset
                outRect.top     = offset / 2
                outRect.bottom  = offset / 2
            }
        }
    }
}
