/*
 * Shows catalog sales with the first item in its own layout and the rest in another. submitList
 * swaps in the new items and redraws all rows. getItemViewType gives 0 only to position 0,
 * onCreateViewHolder inflates ItemNewTopSales for 0 and ItemNewSales otherwise, and
 * onBindViewHolder routes by holder class. Both holders fill the same fields in the same way from
 * campaign, amount and isHighValue.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import catalog.CatalogSaleItem
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.core.utils.setTextColor
import biz.eltara.salesforce.rendavex.databinding.ItemNewSalesBinding
import biz.eltara.salesforce.rendavex.databinding.ItemNewTopSalesBinding

internal class SalesGrowthAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Its contents come only from submitList, through replaceAllElements.
     */
    private val sales = mutableListOf<CatalogSaleItem>()


    override fun getItemCount(): Int {
        return sales.size
    }

    override fun getItemViewType(position: Int): Int {
        // The first item gets its own layout
        return if (position == 0) 0 else 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Type 0 pairs ItemNewTopSalesBinding with CatalogSaleViewHolder, and every other position
        // pairs ItemNewSalesBinding with CatalogSaleTopViewHolder. For example, three sales give
        // types [0, 1, 1]: one CatalogSaleViewHolder row and two CatalogSaleTopViewHolder rows.
        if (viewType == 0) {
            val binding =
                ItemNewTopSalesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return CatalogSaleViewHolder(binding)
        }

        val binding =
            ItemNewSalesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CatalogSaleTopViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is CatalogSaleViewHolder) {
            holder.bind(sales[position])
        }
        if (holder is CatalogSaleTopViewHolder) {
            holder.bind(sales[position])
        }

    }

    fun submitList(sales: List<CatalogSaleItem>) {
        this.sales.replaceAllElements(sales)
        // A whole-list notify, so any change in size or order is redrawn without diffing.
        notifyDataSetChanged()
    }

    internal class CatalogSaleViewHolder(val binding: ItemNewTopSalesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CatalogSaleItem) {
            with(binding) {
                tvCampaign.text = model.campaign
                tvAmount.text = model.amount
                // isHighValue drives both the label and its color: true gives "Alto Valor" in
                // coreColorGreenDark, and false gives "Bajo Valor" in coreColorRedLight3.
                ivCampaignIndicator.text = if (model.isHighValue) "Alto Valor" else "Bajo Valor"
                setTextColor(ivCampaignIndicator, if (model.isHighValue) getColor(ivCampaignIndicator,R.color.coreColorGreenDark) else getColor(ivCampaignIndicator,R.color.coreColorRedLight3))

            }
        }
    }

    internal class CatalogSaleTopViewHolder(val binding: ItemNewSalesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CatalogSaleItem) {
            with(binding) {
                tvCampaign.text = model.campaign
                tvAmount.text = model.amount
                // Same label and color rule as CatalogSaleViewHolder; a change to one should be
                // matched in the other.
                ivCampaignIndicator.text = if (model.isHighValue) "Alto Valor" else "Bajo Valor"
                setTextColor(ivCampaignIndicator, if (model.isHighValue) getColor(ivCampaignIndicator,R.color.coreColorGreenDark) else getColor(ivCampaignIndicator,R.color.coreColorRedLight3))

            }
        }
    }

}
