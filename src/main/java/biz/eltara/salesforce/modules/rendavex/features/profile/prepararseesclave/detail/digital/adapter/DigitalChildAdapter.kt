/*
 * Adapts one campaign's child list for the vertical campaign holder: actualizar swaps in the list
 * and redraws everything, and each position inflates and binds one DigitalCampaniaChildViewHolder.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinCampaignChildModel

import biz.eltara.salesforce.rendavex.databinding.ItemDigitalCampaniaChildBinding

class DigitalChildAdapter : RecyclerView.Adapter<DigitalCampaniaChildViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy; assigning it directly skips the refresh that
     * actualizar triggers.
     */
    var dataSet: List<SyroLinCampaignChildModel> = emptyList()

    fun actualizar(data: List<SyroLinCampaignChildModel>){
        dataSet = data
        // Signals a full change, so every visible row rebinds even if only one child differs.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitalCampaniaChildViewHolder {
        return DigitalCampaniaChildViewHolder(ItemDigitalCampaniaChildBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemViewType(position: Int): Int = position

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: DigitalCampaniaChildViewHolder, position: Int) {
        holder.bind(dataSet[position])
    }

}
