/*
 * Displays a list of DreamAgreement entries in a RecyclerView. actualizar swaps in a copy of the
 * given list and redraws every row. Each view holder then fills one inflated item layout from a
 * single agreement's fields, mostly through formatted string resources.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.dream

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemRddDreamBinding
import model.DreamAgreement

class DreamAdapter : RecyclerView.Adapter<DreamAdapter.AcuerdoViewHolder>() {

    private var acuerdos = mutableListOf<DreamAgreement>()

    fun actualizar(acuerdos: List<DreamAgreement>) {
        // The list is copied, so later additions or removals in the caller's list do not show
        // until actualizar is called again. notifyDataSetChanged then rebinds all rows, because no
        // per-item difference is worked out.
        this.acuerdos = acuerdos.toMutableList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
       return acuerdos.size
    }

    override fun onBindViewHolder(holder: AcuerdoViewHolder, position: Int) {
        val item = acuerdos[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AcuerdoViewHolder {
        val binding = ItemRddDreamBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return AcuerdoViewHolder(binding)
    }

    inner class AcuerdoViewHolder(val view: ItemRddDreamBinding) : RecyclerView.ViewHolder(view.root){
        fun bind(item: DreamAgreement){
            view.apply {
                tvDescripcionDream.text = item.dream
                tvCumplided.text = item.status
                // The creation and end campaigns fill the resource's two placeholders in that
                // order.
                tvCampaignsAcuerdo.text = root.context.getString(R.string.dream_old_campaigns,item.campaignCreated, item.campaignEnd)
                txtAmmountValue.text = root.context.getString(R.string.ammount_dream,item.currencySymbol,item.amountToComplete.toString())
                txtCampaignValueDream.text = root.context.getString(R.string.campaign_dream_value,item.numberCampaignsToComplete.toString())
            }
        }
    }

}
