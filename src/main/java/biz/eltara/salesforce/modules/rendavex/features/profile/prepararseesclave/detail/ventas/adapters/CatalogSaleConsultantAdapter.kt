/*
 * Shows CatalogSaleItem rows in a RecyclerView, each inflated from ItemUnderlineCategoryBinding.
 * Callers push data through submitList, which fills the adapter's own list and redraws every row.
 * onBindViewHolder then passes each item to the view holder, which writes the campaign, amount,
 * indicator tint and text color. The item's isNegative flag sets both the indicator's visibility
 * and whether the amount is red or black.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.adapters

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.core.utils.setInvisible
import biz.eltara.salesforce.rendavex.databinding.ItemUnderlineCategoryBinding
import model.CatalogSaleItem

class CatalogSaleConsultantAdapter : RecyclerView.Adapter<CatalogSaleConsultantAdapter.CatalogSaleViewHolder>() {

    /**
     * Adapter-owned copy of the rows. getItemCount and onBindViewHolder read only from this list,
     * and only submitList changes it.
     */
    private val sales = ArrayList<CatalogSaleItem>()

    override fun getItemCount(): Int = sales.count()

    fun submitList(sales: List<CatalogSaleItem>) {
        replaceAllElements(this.sales, sales)
        // Redraws everything, since no per-item change information is kept.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CatalogSaleViewHolder, position: Int) {
        holder.bind(sales[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogSaleViewHolder {
        val binding = ItemUnderlineCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CatalogSaleViewHolder(
            binding
        )
    }

    class CatalogSaleViewHolder(val binding: ItemUnderlineCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CatalogSaleItem) {
            with(binding) {
                tvCampaign.text = model.campaign
                ivCampaignIndicator.apply {
                    // Both branches set visibility because holders are recycled. Without the else
                    // branch, a row bound after a negative item would keep that item's indicator
                    // state.
                    if (model.isNegative) setInvisible() else visible()
                    setColorFilter(model.color, PorterDuff.Mode.SRC_IN)
                }
                tvAmount.apply {
                    text = model.amount
                    applyTextColor(if (model.isNegative) getColor(R.color.coreColorRed) else getColor(R.color.coreColorBlack))
                }
            }
        }
    }
}
