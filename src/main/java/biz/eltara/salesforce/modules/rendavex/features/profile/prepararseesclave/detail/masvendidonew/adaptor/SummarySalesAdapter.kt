/*
 * Lists one row per CampaignSummarySalesEntity, showing its name, three campaign column headers
 * and a nested list of its values. updateItems replaces the whole list and redraws every row. Each
 * row builds its own UltimaCompanaAdapter, whose icon columns follow the same index-to-column
 * order as the headers here.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummarySalesEntity
import biz.eltara.salesforce.rendavex.databinding.SummaryLayoutBinding
import android.view.LayoutInflater

class SummarySalesAdapter : RecyclerView.Adapter<SummarySalesAdapter.ViewHolder>() {

    private var items = emptyList<CampaignSummarySalesEntity>()

    override fun getItemCount() = items.size

    /**
     * The list is kept by reference, not copied, and every row is redrawn because no diffing is
     * done.
     */
    fun updateItems(newItems: List<CampaignSummarySalesEntity>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SummaryLayoutBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: SummaryLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns the last two characters when there are enough, or else the string unchanged:
         * "ABCD" gives "CD", "7" gives "7" and "" gives "".
         */
        private fun String.takeLastTwo() = if (length >= 2) takeLast(2) else this

        fun bind(item: CampaignSummarySalesEntity) {
            binding.textView40.text = item.name
            val particular = item.values.firstOrNull()
            // Headers come from the first value's history: index 0 goes to C3, 1 to C2 and 2 to
            // C1. A missing entry shows just "C". With no values, every header shows just "C".
            if (particular != null ) {
                binding.tvMacraC3.text = "C" + (particular.history.getOrNull(0)?.campaign?.takeLastTwo()
                        ?: "")
                binding.tvMacraC2.text = "C" + (particular.history.getOrNull(1)?.campaign?.takeLastTwo()
                        ?: "")
                binding.tvMacraC1.text = "C" + (particular.history.getOrNull(2)?.campaign?.takeLastTwo()
                        ?: "")
            } else {
                binding.tvMacraC3.text = "C"
                binding.tvMacraC2.text = "C"
                binding.tvMacraC1.text = "C"
            }
            // A new layout manager and nested adapter are set on each bind, so a recycled row
            // never shows an earlier item's values.
            binding.recyclerMultiMacra.run {
                layoutManager = LinearLayoutManager(context)
                adapter = UltimaCompanaAdapter().apply {
                    updateItems(
                        item.values.toList().sortedBy { it.order }
                    )
                }
            }
        }
    }
}
