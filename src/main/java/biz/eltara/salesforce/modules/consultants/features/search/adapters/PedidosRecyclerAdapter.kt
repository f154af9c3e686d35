/*
 * Shows Pedido entries as single-line rows and passes the tapped entry to onClick. RecyclerView
 * reads getItemCount, inflates holders in onCreateViewHolder and fills them through
 * onBindViewHolder, which passes the item at each position to ViewHolder.bind. A Pedido with no
 * description is shown with the show_all text.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.Pedido

class PedidosRecyclerAdapter(
        private val items: List<Pedido>,
        private val onClick: (Pedido) -> Unit) :
        RecyclerView.Adapter<PedidosRecyclerAdapter.ViewHolder>() {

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

        fun bind(item: Pedido) = with (binding) {
            // The string is looked up from the row's own context on every bind.
            val showAll: String = root.context.getString(R.string.show_all)

            // A null description, for example, renders as the show_all text, while the Pedido
            // passed to onClick keeps its null.
            tvTitle.text = item.description ?: showAll

            // The listener is reset on every bind, so a recycled row reports its current Pedido.
            root.setOnClickListener { onClick(item) }
        }

    }
}
