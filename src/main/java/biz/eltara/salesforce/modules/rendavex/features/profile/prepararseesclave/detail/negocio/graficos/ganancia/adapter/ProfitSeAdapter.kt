/*
 * Feeds a RecyclerView with rows that each show an item's campaign code and its amount with two
 * decimals. The amount is flagged with the monto_maximo string when it equals the current maximum.
 * update sets the shared data list and maxValue together, and every bind reads both. Call update
 * before expecting rows, because the list starts empty.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ganancia.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.formatFloatTwoDecimals
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemUnderlineCategoryBinding
import campaign.toCodeWithC
import model.NovedadImagen
import app.settings.OverridableSetting

class ProfitSeAdapter :
    RecyclerView.Adapter<ProfitSeAdapter.ViewHolder>(){
    private var data: MutableList<NovedadImagen> = mutableListOf()
    /**
     * Amount that counts as the maximum; it is compared by exact float equality in
     * getCampaignAmount.
     */
    private var maxValue: Float = 0.toFloat()
    override fun getItemCount(): Int = data.size

    fun update(data: List<NovedadImagen>, maxValue: Float) {
        this.maxValue = maxValue
        // Clearing and refilling keeps the same list instance that getItemCount and
        // onBindViewHolder read.
        this.data.clear()
        this.data.addAll(data.toMutableList())
        // Both the rows and the maximum may change, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position], maxValue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemUnderlineCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(val view: ItemUnderlineCategoryBinding) :
        RecyclerView.ViewHolder(view.root) {

        private fun getCampaignAmount(item: NovedadImagen, maxValue: Float) =
            (item.amount).let {
                when(it) {
                    // For example, an amount of 1500.0 with maxValue 1500.0 uses the maximum
                    // label, while 1499.99 falls to the plain formatted value.
                    maxValue -> itemView.context.getString(R.string.monto_maximo, (it).formatFloatTwoDecimals())
                    else -> (it).formatFloatTwoDecimals()
                }
        }

        fun bind(item: NovedadImagen, maxValue: Float) {
            view.tvCampaign.text = item.campaign.toCodeWithC()
            // The indicator is hidden on every bind, so recycled rows never keep it visible.
            view.ivCampaignIndicator.visibility = View.GONE
            // OverridableSetting.defaultValue is put directly in front of the formatted amount.
            view.tvAmount.text = "${OverridableSetting.defaultValue}${getCampaignAmount(item, maxValue)}"
            view.tvAmount.applyTextColor(view.root.getColor(CoreR.color.coreColorBlack))
        }
    }
}
