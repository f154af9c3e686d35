/*
 * Lists contest headers as radio options with one checked. The checked index is kept in
 * NovedadesListener rather than in the adapter, and each bind compares the row's position with it.
 * Checking a row reports the model to the DropdownSelectionListener, stores the new index, and
 * rebinds every row so the previous choice unchecks. submitList replaces all contents and rebinds
 * everything.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.inspira.databinding.ItemInspiraFilterOptionsBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHeaderModel
import listener.NovedadesListener

class InspiraDashboardAdapter(val onSelectedDropdownInspira: DropdownSelectionListener) :
    RecyclerView.Adapter<InspiraDashboardAdapter.DashBoardDropdownHolder>() {

    private val models = ArrayList<ContestsHeaderModel>()

    override fun getItemCount(): Int = models.size

    /**
     * The incoming elements are copied into the adapter's own list, so later changes to the
     * caller's list do not show until submitList is called again.
     */
    fun submitList(models: List<ContestsHeaderModel>) {
        this.models.clear()
        this.models.addAll(models)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DashBoardDropdownHolder, position: Int) =
        holder.bind(models[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashBoardDropdownHolder =
        DashBoardDropdownHolder(
            ItemInspiraFilterOptionsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    inner class DashBoardDropdownHolder(val binding: ItemInspiraFilterOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ContestsHeaderModel) {
            // The old listener is removed first, so setting isChecked for a recycled holder does
            // not fire a callback bound to a different model.
            binding.radioButton.setOnCheckedChangeListener(null)
            binding.radioButton.isChecked = adapterPosition == NovedadesListener.getSelectedPosition()
            binding.optionText.text = model.name
            binding.radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    onSelectedDropdownInspira.onSelectedDropdownInspira(model)
                    NovedadesListener.setSelectedPosition(adapterPosition)
                    // A full rebind is needed because the previously checked row is a different
                    // holder, and it must re-read the stored position to uncheck.
                    this@InspiraDashboardAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
