/*
 * Shows campaign summaries in an expanded sales list, with the first summary in its own layout
 * that can carry an extra label. submitList stores the isBolivia flag and the new summaries, then
 * redraws every row. getItemViewType gives 0 only to position 0, onCreateViewHolder picks the
 * matching binding, and onBindViewHolder routes by holder class and passes the position along. The
 * holders are inner classes so they can read isBolivia from the adapter at bind time. Both holders
 * show optional first and regular net sale lines, growth, and a high/low label colored by
 * isGrowthVisible.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.rendavex.tips.CampaignSummary
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isZeroInt
import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.core.utils.setTextColor
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemNewSalesViewMoreBinding
import biz.eltara.salesforce.rendavex.databinding.ItemNewSalesViewMoreFirstBinding

internal class SalesGrowthViewMoreAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val sales = mutableListOf<CampaignSummary>()

    /**
     * Read by CatalogSaleViewFirstHolder during bind. Setting this public var directly does not
     * redraw rows; submitList sets it and then notifies.
     */
    var isBolivia = false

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

        // Only position 0 gets type 0 and CatalogSaleViewFirstHolder; for example, four summaries
        // give types [0, 1, 1, 1].
        if (viewType == 0) {
            val binding =
                ItemNewSalesViewMoreFirstBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return CatalogSaleViewFirstHolder(binding)
        }

        val binding =
            ItemNewSalesViewMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CatalogSaleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is CatalogSaleViewFirstHolder) {
            holder.bind(sales[position], position)
        }
        if (holder is CatalogSaleViewHolder) {
            holder.bind(sales[position], position)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(sales: List<CampaignSummary>,isBolivia: Boolean) {
        this.isBolivia = isBolivia
        this.sales.replaceAllElements(sales)
        notifyDataSetChanged()
    }

    internal inner class CatalogSaleViewFirstHolder(val binding: ItemNewSalesViewMoreFirstBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CampaignSummary, position: Int) {
            with(binding) {
                // Only position 0 gets this holder, so the position check matches each time it is
                // bound. When isBolivia is false, the text is left as the layout or an earlier
                // bind set it.
                if(position.isZeroInt() && isBolivia){
                    ivCampaignIndicatorNew.text = "Ahorro"
                }
                // An empty firstNetSale hides the line via hide(). Otherwise the first_sale string
                // and the value are joined with one space, so a value of "120" shows as that
                // string followed by " 120". The view is also made visible again in case an
                // earlier bind hid it.
                if (model.firstNetSale.length > 0) { tvFirstSale.text = tvFirstSale.getString(R.string.first_sale) + " " + model.firstNetSale; tvFirstSale.visibility = View.VISIBLE } else tvFirstSale.hide()
                if (model.regularNetSale.length > 0) { tvSecondSale.text = tvSecondSale.getString(R.string.second_sale) + " " + model.regularNetSale; tvSecondSale.visibility = View.VISIBLE } else tvSecondSale.hide()
                tvCampaign.text = model.campaign
                tvAmount.text = model.amount
                // isGrowthVisible chooses both the label and its green or red color.
                ivCampaignIndicator.text = if (model.isGrowthVisible) "Alto Valor" else "Bajo Valor"
                setTextColor(ivCampaignIndicator, if (model.isGrowthVisible) getColor(
                    ivCampaignIndicator,
                    biz.eltara.salesforce.core.R.color.coreColorGreenDark
                ) else getColor(ivCampaignIndicator, biz.eltara.salesforce.core.R.color.coreColorRedLight3))
                // growth is shown exactly as given, with no sign or format added.
                tvGrowth.text = model.growth
            }
        }
    }

    internal inner class CatalogSaleViewHolder(val binding: ItemNewSalesViewMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CampaignSummary, position: Int) {
            with(binding) {
                tvCampaign.text = model.campaign
                tvAmount.text = model.amount
                // Same show-or-hide rule as the first holder; the explicit VISIBLE matters because
                // a recycled row may arrive hidden from a previous item.
                if (model.firstNetSale.length > 0) { tvFirstSale.text = tvFirstSale.getString(R.string.first_sale) + " " + model.firstNetSale; tvFirstSale.visibility = View.VISIBLE } else tvFirstSale.hide()
                if (model.regularNetSale.length > 0) { tvSecondSale.text = tvSecondSale.getString(R.string.second_sale) + " " + model.regularNetSale; tvSecondSale.visibility = View.VISIBLE } else tvSecondSale.hide()
                ivCampaignIndicator.text = if (model.isGrowthVisible) "Alto Valor" else "Bajo Valor"
                setTextColor(ivCampaignIndicator, if (model.isGrowthVisible) getColor(
                    ivCampaignIndicator,
                    biz.eltara.salesforce.core.R.color.coreColorGreenDark
                ) else getColor(ivCampaignIndicator, biz.eltara.salesforce.core.R.color.coreColorRedLight3))
                // Apart from the "Ahorro" label, this holder fills the same fields as
                // CatalogSaleViewFirstHolder, so the two should change together.
                tvGrowth.text = model.growth

            }
        }
    }

}
