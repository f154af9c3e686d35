/*
 * Shows a list of ContentModel entries as cards. addData swaps in the whole list, and
 * getItemViewType passes on each model's type. onCreateViewHolder then maps that type to a simple
 * or tip card holder, and every holder gets the same recycled view pool. Each holder's bind fills
 * it from the model at its position.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.utils.ViewUtils
import biz.eltara.salesforce.kpis.databinding.ItemSimpleCardBinding
import biz.eltara.salesforce.kpis.databinding.ItemTipCardBinding

import ui.content.ContentModel

class SaleOrdersContentAdapter :
    RecyclerView.Adapter<ContentViewHolder>() {

    private val data = mutableListOf<ContentModel>()
    /**
     * One pool per adapter instance, passed to every card holder this adapter creates.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    private fun createLayout(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        ViewUtils.inflateLayout(parent, layoutId)

    private fun getItem(position: Int) = data[position]

    /**
     * Replaces the whole content rather than appending, and notifyDataSetChanged rebinds every
     * visible card.
     */
    fun addData(data: List<ContentModel>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    /**
     * The model's type is used as the view type, so it must be 0 or 1; any other value makes
     * onCreateViewHolder throw ClassNotFoundException.
     */
    override fun getItemViewType(position: Int) = getItem(position).type

    override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
        return when (viewType) {
            // simple card
            0 -> {
                val binding = ItemSimpleCardBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ContentViewHolder.SimpleViewHolder(
                    binding, viewPool
                )
            }
            // tip card
            1 -> {
                val binding = ItemTipCardBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ContentViewHolder.TipViewHolder(
                    binding, viewPool
                )
            }
            else -> throw ClassNotFoundException("No existe el tipo de vista asignado")
        }
    }
}
