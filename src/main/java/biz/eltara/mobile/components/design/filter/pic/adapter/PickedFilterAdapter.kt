/*
 * Binds a list of FilterModel items to PicFilter chips, one per item, each showing the item's
 * name. Replacing data goes through ObservableDataProperty, which notifies this adapter. A delete
 * tap on a chip reports that item to the PickedItemListener given at construction.
 */
package biz.eltara.mobile.components.design.filter.pic.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.adapters.AutoUpdatableAdapter
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.filter.pic.PicFilter

import filter.FilterModel

class PickedFilterAdapter(private val listener: PickedItemListener) :
    RecyclerView.Adapter<PickedFilterAdapter.FilterViewHolder>(),
    AutoUpdatableAdapter {
    var data: List<FilterModel> by ObservableDataProperty(initialValue = mutableListOf(),
            adapter = this)

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val element = data[position]

        holder.viewItem.setTextFilter(element.name)
        // Replaced on every bind so the tap reports the element now shown, not one from an earlier
        // bind.
        holder.viewItem.picFilterListener = object : PicFilter.PicFilterListener {
            override fun onDeleteClick() {
                listener.onItemClick(element)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
                R.layout.pic_filter_item, parent, false)
        return FilterViewHolder(view, this.data)
    }

    class FilterViewHolder(val view: View, val data: List<FilterModel>) :
        RecyclerView.ViewHolder(view) {
        /**
         * The pic_filter_item layout must hold a PicFilter with id picFilterItem, or this cast
         * fails.
         */
        val viewItem: PicFilter = view.findViewById<View>(R.id.picFilterItem) as PicFilter
    }
}
