/*
 * Puts a Novedad's title and value into a segment row and can widen the row's container to the
 * parent's width.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemSegmentBinding
import progress.Novedad

/**
 *  ViewHolder for recycler segment
 */
class SegmentViewHolder(val binding: ItemSegmentBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: Novedad, hasWidthFitGrid: Boolean) {
        with(binding) {
            if (hasWidthFitGrid) {
                // If the container has no layout params, the safe call skips this change.
                clSegmentContainer.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            tvTitle.text = model.title
            tvValue.text = model.value
        }
    }
}
