/*
 * Lists contest history options as radio rows and reports the chosen one to a
 * DropdownSelectionListener. The checked row is not kept in the adapter but in the global
 * InspiraApp.positionContestHistory, which each row compares with its adapter position when bound.
 * submitList replaces all rows and redraws the whole list.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.InspiraApp
import biz.eltara.salesforce.inspira.databinding.ItemInspiraFilterResultOptionsBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHistoricModel

class ResultInspiraAdapter(val onSelectedDropdownInspira: DropdownSelectionListener) :
    RecyclerView.Adapter<ResultInspiraAdapter.DashBoardDropdownHolder>() {
    private val models = ArrayList<ContestsHistoricModel>()

    override fun getItemCount(): Int {
        return models.size
    }

    fun submitList(models: List<ContestsHistoricModel>) {
        this.models.clear()
        this.models.addAll(models)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DashBoardDropdownHolder, position: Int) {
        models[position].let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashBoardDropdownHolder {
        val binding = ItemInspiraFilterResultOptionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return DashBoardDropdownHolder(binding)
    }

    inner class DashBoardDropdownHolder(private val binding: ItemInspiraFilterResultOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ContestsHistoricModel) {
            // The old listener is removed before isChecked is set, so restoring a recycled row's
            // check state doesn't report a selection.
            binding.radioButton.setOnCheckedChangeListener(null)
            binding.radioButton.isChecked = adapterPosition == InspiraApp.positionContestHistory
            binding.optionText.text = model.name
            // Tapping the row reports its model but leaves the stored position and the radio state
            // unchanged.
            itemView.setOnClickListener {
                onSelectedDropdownInspira.onSelectedDropdownInspira(model)
            }
            binding.radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    onSelectedDropdownInspira.onSelectedDropdownInspira(model)
                    // Storing the new position and then redrawing every row unchecks the row
                    // checked before. That row's listener is detached during its rebind, so it
                    // raises no second event.
                    InspiraApp.positionContestHistory = this.adapterPosition
                    notifyDataSetChanged()
                }
            }
        }
    }
}
