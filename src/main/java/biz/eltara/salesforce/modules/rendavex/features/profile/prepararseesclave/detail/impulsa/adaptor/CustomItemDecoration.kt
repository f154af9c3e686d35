/*
 * Sets the width and the left and right offsets of each item in a RecyclerView row. Width comes
 * from the adapter's item count. Gaps between items use spacing, and the two ends of the row get
 * density-scaled margins.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CustomItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // With no adapter the count is 0, so the width falls to the half-width branch, and the
        // offsets below are skipped.
        val count =  parent.adapter?.itemCount ?: 0
        // A single item fills the width, otherwise two items share it
        if(count == 1){
            view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }else{
            // Integer division: a 1000 px parent with spacing 20 gives 1000 / 2 - 20 / 2 = 490 px
            // per item.
            view.layoutParams.width = parent.width / 2 - spacing / 2
        }

        if (parent.adapter != null) {
            val position = parent.getChildLayoutPosition(view)
            if(position != 0){
                // Every item after the first gets spacing on its left, so neighbours are spacing
                // apart.
                outRect.left = spacing
            }
            // 16dp margin at both ends of the list
            if(position == 0){
                // At density 2.0 this is 32 px. It replaces spacing for the first item.
                outRect.left = (16 * view.context.resources.displayMetrics.density).toInt()
            }
            // With a single item, position 0 is also count - 1, so that item gets both end
            // margins.
            if(position == count -1){
                outRect.right = (16 * view.context.resources.displayMetrics.density).toInt()
            }
        }
    }
}
