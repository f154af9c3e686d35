/*
 * Shows PrePedidoCatalogoDigital entries as single-line rows and passes the tapped entry to
 * onClick. RecyclerView asks getItemCount for the size, inflates rows in onCreateViewHolder, and
 * then calls onBindViewHolder, which hands the item at each position to ViewHolder.bind. Entries
 * without a description show the show_all text instead.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.PrePedidoCatalogoDigital

class PrePedidosCatalogoDigitalRecyclerAdapter(
        private val items: List<PrePedidoCatalogoDigital>,
        private val onClick: (PrePedidoCatalogoDigital) -> Unit) :
        RecyclerView.Adapter<PrePedidosCatalogoDigitalRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        // The row is inflated with attachToParent false, because RecyclerView adds the row to the
        // list itself.
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PrePedidoCatalogoDigital) = with (binding) {
            // The string is read from the row's context each time a row is bound.
            val showAll: String = root.context.getString(R.string.show_all)

            // A null description displays show_all, but the item passed to onClick keeps its null.
            tvTitle.text = item.description ?: showAll

            // The listener is set anew on each bind, so a reused row reports the entry it now
            // displays.
            root.setOnClickListener { onClick(item) }
        }

    }
}
