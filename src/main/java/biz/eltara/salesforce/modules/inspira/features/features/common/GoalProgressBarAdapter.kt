/*
 * Lists conditions as goal progress rows. Each row fills its bar from the condition's current
 * score and ranges, and shows the ranges as a grid of labels under the bar. submitList replaces
 * the whole list and redraws every row. On each bind, the ranges and the reached range's index go
 * to a new nested GoalProgressBarHeaderAdapter.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.base.features.utils.decorations.SpaceGridInsideDecoration
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.inspira.databinding.ItemGoalProgressBarBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.SpecificConditionsModel

import inspira.InspiraHelper

class GoalProgressBarAdapter : RecyclerView.Adapter<GoalProgressBarAdapter.GoalProgressBarHeaderViewHolder>() {

    private val models = mutableListOf<SpecificConditionsModel>()

    override fun getItemCount() = models.size

    /**
     * The given items are copied into the adapter's own list, so later changes to the caller's
     * list only show after another submitList.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(models: List<SpecificConditionsModel>) {
        this.models.clear()
        this.models.addAll(models)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: GoalProgressBarHeaderViewHolder, position: Int) {
        holder.bind(models[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalProgressBarHeaderViewHolder {
        return GoalProgressBarHeaderViewHolder(
            ItemGoalProgressBarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class GoalProgressBarHeaderViewHolder(val view: ItemGoalProgressBarBinding): RecyclerView.ViewHolder(view.root) {
        fun bind(model: SpecificConditionsModel) = with(view) {
            //TODO: colocar descripcion
            title.text = model.title

            // A missing current score counts as 0.0 for both the percent and the range lookup.
            val progress = InspiraHelper.getProgressPercent(model.results.currentScore ?: 0.0, model.ranges)
            val positionRange = InspiraHelper.findRangeByPoints(model.results.currentScore ?: 0.0, model.ranges)

            headerProgressMain.progress = progress
            // The colour comes from the row's adapter position, not from the condition, and the
            // main and optional bars share it.
            ContextCompat.getColor(itemView.context, InspiraHelper.getLevelColor(adapterPosition)).run {
                headerProgressMain.progressTintList = ColorStateList.valueOf(this)
                headerProgressOptional.progressTintList = ColorStateList.valueOf(this)
            }

            headerProgressBarText.apply {
                // The nested grid doesn't take part in the outer list's scrolling.
                isNestedScrollingEnabled = false
                // The decoration of an earlier bind is removed, as its item count may differ.
                if (itemDecorationCount > 0) removeItemDecorationAt(0)
                addItemDecoration(
                    SpaceGridInsideDecoration(
                        context = context,
                        items = model.ranges.size,
                        startSpacing = R.dimen.zero,
                        bottomSpacing = R.dimen.zero,
                    )
                )
                // There is one column per range, so all labels sit in one row. An empty range list
                // still gets one column, because GridLayoutManager rejects a span count below one.
                layoutManager = GridLayoutManager(
                    context,
                    if (model.ranges.isEmpty()) 1 else model.ranges.size
                )
                // The header highlights the label whose adapter position equals this value. A
                // lookup result of 2 highlights index 1, the second label, and a result of 0 gives
                // -1, which matches no label.
                adapter = GoalProgressBarHeaderAdapter(model.ranges, positionRange - 1)
            }
        }
    }
}
