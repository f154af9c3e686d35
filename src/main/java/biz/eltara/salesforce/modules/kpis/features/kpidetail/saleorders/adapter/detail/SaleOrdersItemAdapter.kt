/*
 * Shows a list of ContentItem rows, choosing one of seven row layouts by each item's type. addData
 * replaces the list and refreshes everything, and getItemViewType forwards the item's type.
 * onCreateViewHolder builds the matching holder, and that holder's bind then fills it. An optional
 * recycled view pool, given at construction, reaches only the compact and complex holders.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.utils.ViewUtils
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersCompactBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersComplexBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersMultipleBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSeparatorBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSingleBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSingleCenteredBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSingleLeftBinding

import ui.content.ContentItem

/**
 * viewPool defaults to null; in that case compact and complex holders are built with null instead
 * of a shared pool.
 */
class SaleOrdersItemAdapter(private val viewPool: RecyclerView.RecycledViewPool? = null) :
    RecyclerView.Adapter<ItemViewHolder>() {

    private val data = mutableListOf<ContentItem>()

    private fun createLayout(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        ViewUtils.inflateLayout(parent, layoutId)

    private fun getItem(position: Int) = data[position]

    /**
     * Copies the entries in place of the old ones rather than appending, then rebinds every
     * visible row.
     */
    fun addData(data: List<ContentItem>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    /**
     * Valid types are 0, 1, 2, 3, 6, 7 and 8. An item with type 4, 5 or any other value makes
     * onCreateViewHolder throw ClassNotFoundException once RecyclerView needs a holder for it.
     */
    override fun getItemViewType(position: Int) = getItem(position).type

    /**
     * RecyclerView only hands a holder an item of the view type it was created for, so each holder
     * class sees only items of its own type.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Each branch inflates with attachToParent false because RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (viewType) {
            // single
            0 -> {
                val binding = ItemSaleOrdersSingleBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.SingleViewHolder(binding)
            }
            // separator
            1 -> {
                val binding = ItemSaleOrdersSeparatorBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.SeparatorViewHolder(binding)
            }
            // compact
            2 -> {
                val binding = ItemSaleOrdersCompactBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.CompactViewHolder(binding,viewPool)
            }
            // complex
            3 -> {
                val binding = ItemSaleOrdersComplexBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.ComplexViewHolder(binding,viewPool)
            }
            // multiple
            6 -> {
                // The types jump from 3 to 6, so there is no branch for 4 or 5, and those fall
                // through to the exception.
                val binding = ItemSaleOrdersMultipleBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.MultipleViewHolder(binding)
            }
            // single, left aligned
            7 -> {
                val binding = ItemSaleOrdersSingleLeftBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.SingleLeftViewHolder(binding)
            }
            // single, centered
            8 -> {
                val binding = ItemSaleOrdersSingleCenteredBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                ItemViewHolder.SingleCenteredViewHolder(binding)
            }
            else -> throw ClassNotFoundException("No existe el tipo de vista asignado")
        }
    }
}
