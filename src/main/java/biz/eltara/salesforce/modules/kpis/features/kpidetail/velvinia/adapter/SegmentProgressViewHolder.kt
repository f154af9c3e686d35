/*
 * Binds a Novedad's title, value text and progress values to a row's mini progress bar, without
 * animation.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.miniprogressbar.ProgressBar
import biz.eltara.salesforce.kpis.databinding.ItemSegmentProgressBinding
import progress.Novedad

class SegmentProgressViewHolder(val binding: ItemSegmentProgressBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * The function returns the configured ProgressBar, which is the result of the apply block.
     */
    fun bind(model: Novedad): ProgressBar = with(binding) {

        title.text = model.title
        progress.apply {
            text = model.value
            enableAnimation = false
            // A null current or maximum progress becomes 0.
            currentProgress = model.currentProgress ?: 0
            maxProgress = model.maxProgress ?: 0
        }
    }
}
