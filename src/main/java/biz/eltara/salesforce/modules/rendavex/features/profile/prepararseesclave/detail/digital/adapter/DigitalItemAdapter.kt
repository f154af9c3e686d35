/*
 * Lists the items of one SyroLin model, each as a DigitalItemViewHolder whose campaign layout
 * follows the item's type. actualizar copies the given elements into the private list and rebinds
 * everything, so later changes to the caller's list do not show until it is called again.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinItemModel

import biz.eltara.salesforce.rendavex.databinding.ItemDigitalSingleItemBinding

class DigitalItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dataSet = mutableListOf<SyroLinItemModel>()

    /**
     * Handed to every holder this adapter creates, so their inner campaign lists reuse each
     * other's holders.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    fun actualizar(data: List<SyroLinItemModel>) = dataSet.let {
        it.clear()
        it.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view type 0 gets a horizontal holder (orientation 1), view type 1 a vertical one (orientation 2)
        return when(viewType){
            0 -> DigitalItemViewHolder(ItemDigitalSingleItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), 1, viewPool)
            1 -> DigitalItemViewHolder(ItemDigitalSingleItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), 2, viewPool)
            else -> throw Exception("ViewType incorrecto")
        }
    }

    /**
     * RecyclerView uses this only when stable IDs are enabled on the adapter.
     */
    override fun getItemId(position: Int): Long = dataSet[position].id.toLong()

    /**
     * The item's own type is the view type, so it must be 0 or 1, or onCreateViewHolder throws
     * when the holder is first created.
     */
    override fun getItemViewType(position: Int): Int = dataSet[position].type

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]
        (holder as DigitalItemViewHolder).bind(item)
    }

}
