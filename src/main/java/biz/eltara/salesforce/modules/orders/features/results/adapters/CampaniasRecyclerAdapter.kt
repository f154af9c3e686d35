/*
 * Shows a list of NameDescription items as simple text rows and passes the tapped row's item to
 * the onClick callback. The adapter holds both the list and the callback, and ViewHolder is an
 * inner class so that bind can reach onClick.
 */
package biz.eltara.salesforce.modules.orders.features.results.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.orders.R
import biz.eltara.salesforce.orders.databinding.ItemSimpleBinding
import app.tips.model.NameDescription

class CampaniasRecyclerAdapter(
    private val items: List<NameDescription>,
    private val onClick: (NameDescription) -> Unit
) : RecyclerView.Adapter<CampaniasRecyclerAdapter.ViewHolder>() {

    override fun getItemCount() = items.size

    /**
     * A recycled holder gets both its title and its click listener set again here, so nothing from
     * an earlier item stays on the row.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) = viewHolder.bind(items[position])

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemSimpleBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemSimpleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NameDescription) {
            val showAll = itemView.context.getString(R.string.show_all)
            // Items without a description stand for "show all"
            binding.tvTitle.text = item.description ?: showAll
            // The listener captures this bind call's item, so a tap reports whatever item the row
            // shows now.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
