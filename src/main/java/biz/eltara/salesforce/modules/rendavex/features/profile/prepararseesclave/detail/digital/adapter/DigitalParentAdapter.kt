/*
 * Feeds the top-level digital list. actualizar copies the given models into the private list and
 * rebinds all rows. Each model's type, 0 or 1, decides whether its DigitalSingleViewHolder is
 * built with orientation 1 or 2, and any other type throws on holder creation.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.syrolin.model.SyroLinModel

import biz.eltara.salesforce.rendavex.databinding.ItemDigitalSingleBinding

/**
 * Top-level list. Each SyroLinModel becomes a DigitalSingleViewHolder, and all of their inner
 * item lists share one pool.
 */
class DigitalParentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dataSet = mutableListOf<SyroLinModel>()

    private val viewPool = RecyclerView.RecycledViewPool()

    fun actualizar(data: List<SyroLinModel>) = dataSet.let {
        it.clear()
        it.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            0 -> DigitalSingleViewHolder(ItemDigitalSingleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), 1, viewPool)
            1 -> DigitalSingleViewHolder(ItemDigitalSingleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), 2, viewPool)
            else -> throw Exception("ViewType incorrecto")
        }
    }

    /**
     * Consulted by RecyclerView only when stable IDs are enabled on the adapter; digitalId is
     * converted to Long here.
     */
    override fun getItemId(position: Int): Long = dataSet[position].digitalId.toLong()

    /**
     * Because the view type is the model's type, holders are reused only among models of the same
     * type and thus the same orientation.
     */
    override fun getItemViewType(position: Int): Int = dataSet[position].type

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns DigitalSingleViewHolder.
        val item = dataSet[position]
        (holder as DigitalSingleViewHolder).bind(item)
    }
}
