/*
 * Shows Categoria entries as single-line rows and passes the tapped entry to the onClick callback.
 * RecyclerView creates each row once in onCreateViewHolder and reuses it, calling onBindViewHolder
 * to put the item at the current position into it.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.Categoria

class CategoriasRecyclerAdapter(
        private val items: List<Categoria>,
        private val onClick: (Categoria) -> Unit) :
        RecyclerView.Adapter<CategoriasRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Categoria) {
            // The description is shown as it is, with no fallback text for a null value.
            binding.tvTitle.text = item.description

            // The listener is set on every bind, so a recycled row reports the item it now shows
            // rather than an earlier one.
            binding.root.setOnClickListener { onClick(item) }
        }

    }
}
