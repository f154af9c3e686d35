package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.coupled

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemNewCycleResultsBinding
import dashboard.model.Section

/**
 * The result rows of a KPI detail (NewCycleDetailSeNewFragment's retention list): each label/value
 * section as one row, on the same row layout and views as CoupledDetailKpiNewAdapter's
 * RetentionViewHolder. Sections of other kinds are not shown.
 */
class CoupledDetailedKpiAdapter : RecyclerView.Adapter<CoupledDetailedKpiAdapter.ViewHolder>() {

    private val data = mutableListOf<Section.LabelValue>()

    fun update(sections: List<Section>) {
        data.clear()
        data.addAll(sections.filterIsInstance<Section.LabelValue>())
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNewCycleResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(data[position])

    class ViewHolder(private val binding: ItemNewCycleResultsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(section: Section.LabelValue) {
            binding.includedItemViewHeader.tvSingleItemHeaderLabel.text = section.label.value
            binding.includedItemViewHeader.tvHeaderPercent.text = section.value.value
        }
    }
}
