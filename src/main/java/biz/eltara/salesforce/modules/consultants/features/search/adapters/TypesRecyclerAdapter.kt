/*
 * Shows Tipo entries as single-line rows and passes the tapped entry to onClick. RecyclerView
 * takes the size from getItemCount, creates holders in onCreateViewHolder, and calls
 * onBindViewHolder to load the item at each position into a reused row.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.Tipo

class TypesRecyclerAdapter(
        private val items: List<Tipo>,
        private val onClick: (Tipo) -> Unit) :
        RecyclerView.Adapter<TypesRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The indexing operator is the same call as items.get(position).
        viewHolder.bind(items[position])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        // RecyclerView attaches the row itself, so attachToParent is false.
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Tipo) = with (binding) {
            // The description is shown unchanged, without a fallback for null.
            tvTitle.text = item.description

            // The listener is set on every bind, so a recycled row reports the Tipo it now shows.
            root.setOnClickListener { onClick(item) }
        }
    }
}
