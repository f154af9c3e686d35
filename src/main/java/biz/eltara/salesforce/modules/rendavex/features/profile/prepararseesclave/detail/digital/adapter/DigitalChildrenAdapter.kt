/*
 * Lists a SyroLin item's campaigns, using one holder layout for the whole list based on the
 * orientation passed in. An orientation of 2 gives DigitalCampaniaVerticalViewHolder, which lists
 * every child; any other value gives DigitalCampaniaHorizontalViewHolder, which shows only the
 * first child. actualizar stores the list and triggers a full rebind. DigitalItemViewHolder builds
 * a new instance on every bind.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinCampaignModel

import biz.eltara.salesforce.rendavex.databinding.ItemDigitalCampaniaHorizontalBinding
import biz.eltara.salesforce.rendavex.databinding.ItemDigitalCampaniaVerticalBinding

class DigitalChildrenAdapter(val orientation: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var dataSet: List<SyroLinCampaignModel> = emptyList()

    fun actualizar(data: List<SyroLinCampaignModel>){
        dataSet = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            ViewType.HORIZONTAL.ordinal-> {
                DigitalCampaniaHorizontalViewHolder(ItemDigitalCampaniaHorizontalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false))
            }
            ViewType.VERTICAL.ordinal->{
                DigitalCampaniaVerticalViewHolder(ItemDigitalCampaniaVerticalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false))
            }
            else -> throw Exception("ViewType incorrecto")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same type. For example, orientation 1 yields
        // HORIZONTAL.ordinal 0 and orientation 2 yields VERTICAL.ordinal 1, so the else branch in
        // onCreateViewHolder is never reached from here.
        return if (orientation == 2) ViewType.VERTICAL.ordinal else ViewType.HORIZONTAL.ordinal
    }

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]
        when(holder){
            is DigitalCampaniaHorizontalViewHolder -> {
                holder.bind(item)
            }
            is DigitalCampaniaVerticalViewHolder -> {
                holder.bind(item)
            }
        }
    }

    enum class ViewType { HORIZONTAL, VERTICAL }

}
