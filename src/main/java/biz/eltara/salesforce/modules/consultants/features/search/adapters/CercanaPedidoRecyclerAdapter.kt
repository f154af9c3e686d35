/*
 * Shows CercanaPedido entries as single-line rows and passes the tapped entry to onClick.
 * getItemCount gives RecyclerView the list size, and onCreateViewHolder inflates a row.
 * onBindViewHolder then gives the item at each position to ViewHolder.bind, which sets the title
 * and click handler.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.CercanaPedido

class CercanaPedidoRecyclerAdapter(
        private val items: List<CercanaPedido>,
        private val onClick: (CercanaPedido) -> Unit) :
        RecyclerView.Adapter<CercanaPedidoRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        // RecyclerView attaches the row itself, so attachToParent is false here.
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * with(binding) gives direct access to tvTitle and root. The expression body simply
         * returns Unit.
         */
        fun bind(item: CercanaPedido) = with (binding) {
            tvTitle.text = item.description

            // The lambda captures this bind's item, so a recycled holder reports its current
            // entry.
            root.setOnClickListener { onClick(item) }
        }

    }
}
