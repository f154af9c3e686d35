/*
 * Shows a fixed list of ranges as label cells, each with the range text and its points as a whole
 * number, and bolds the cell at positionRange. The list and the highlight index are set at
 * construction, so a new selection needs a new adapter, which is what GoalProgressBarAdapter
 * builds on each bind.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.textColor
import biz.eltara.salesforce.inspira.databinding.ItemGoalProgressBarHeaderBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.RangesModel

class GoalProgressBarHeaderAdapter(private val ranges: List<RangesModel>, private val positionRange: Int) :
    RecyclerView.Adapter<GoalProgressBarHeaderAdapter.GoalProgressBarHeaderViewHolder>() {

    override fun getItemCount() = ranges.size

    override fun onBindViewHolder(holder: GoalProgressBarHeaderViewHolder, position: Int) {
        holder.bind(ranges[position], positionRange)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalProgressBarHeaderViewHolder {
        return GoalProgressBarHeaderViewHolder(
            ItemGoalProgressBarHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class GoalProgressBarHeaderViewHolder(val view: ItemGoalProgressBarHeaderBinding): RecyclerView.ViewHolder(view.root) {
        fun bind(model: RangesModel, position: Int) = with(view) {
            // Only the cell whose adapter position equals the given index is styled. An index of
            // -1, or one past the end of the list, matches no cell.
            if (adapterPosition == position) {
                headerTitle.textColor = root.getColor(R.color.coreColorBlack)
                headerTitle.setTypeface(null, Typeface.BOLD)
                headerSubTitle.setTypeface(null, Typeface.BOLD)
            }

            headerTitle.text = model.range
            // points is cut toward zero, so 74.9 shows as 74. A null points value turns into the
            // text "null".
            headerSubTitle.text = model.points?.toInt().toString()
        }
    }
}
