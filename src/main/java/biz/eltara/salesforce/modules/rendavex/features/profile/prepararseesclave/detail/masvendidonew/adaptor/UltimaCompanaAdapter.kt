/*
 * Draws one CampaignSummaryValuesEntity per row: the subtitle, the title (hidden when empty) and
 * three status icons. The icons show history entries 0, 1 and 2 in ivC3, ivC2 and ivC1, matching
 * the header order of SummarySalesAdapter. An entry marked bought gets the check drawable and any
 * other entry gets the "no" drawable. A missing entry hides its icon. Both visibility and image
 * are set on every path, so a recycled holder never keeps an earlier row's icons. For example, a
 * history of two entries, the first bought and the second not, shows a check in ivC3, the "no"
 * image in ivC2 and hides ivC1.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummaryValuesEntity
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemMultimacraUltimaBinding

class UltimaCompanaAdapter(): RecyclerView.Adapter<UltimaCompanaAdapter.ViewHolder>() {

    private var items = emptyList<CampaignSummaryValuesEntity>()

    override fun getItemCount() = items.size

    /**
     * The list is kept by reference, and each call redraws every row.
     */
    fun updateItems(newItems: List<CampaignSummaryValuesEntity>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMultimacraUltimaBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemMultimacraUltimaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CampaignSummaryValuesEntity) {
            binding.tvSubTitle.text = item.subtitle
            // Visibility is set on every bind, so an empty title on a recycled holder never leaves
            // the previous row's title showing.
            binding.tvTitle.visible(item.title.isNotEmpty())
            binding.tvTitle.text = item.title

            // Indexing with getOrNull means a history shorter than three entries hides the extra
            // icons instead of throwing.
            val historyItems = item.history.toList()
            val historyC3 = historyItems.getOrNull(0)
            if(historyC3 != null) {
                binding.ivC3.visible(true)
                if(historyC3.bought)
                    binding.ivC3.setImageResource(R.drawable.active_new_check)
                else
                    binding.ivC3.setImageResource(R.drawable.active_no_new)
            } else {
                binding.ivC3.visible(false)
            }

            val historyC2 = historyItems.getOrNull(1)
            if(historyC2 != null) {
                binding.ivC2.visible(true)
                if(historyC2.bought)
                    binding.ivC2.setImageResource(R.drawable.active_new_check)
                else
                    binding.ivC2.setImageResource(R.drawable.active_no_new)
            } else {
                binding.ivC2.visible(false)
            }

            val historyC1 = historyItems.getOrNull(2)
            if(historyC1 != null) {
                binding.ivC1.visible(true)
                if(historyC1.bought)
                    binding.ivC1.setImageResource(R.drawable.active_new_check)
                else
                    binding.ivC1.setImageResource(R.drawable.active_no_new)
            } else{
                binding.ivC1.visible(false)
            }
        }
    }
}
