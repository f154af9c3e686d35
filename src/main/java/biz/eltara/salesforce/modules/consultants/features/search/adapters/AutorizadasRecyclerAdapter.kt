/*
 * Shows Autorizada entries as single-line rows and passes the tapped entry to onClick.
 * RecyclerView sizes the list with getItemCount, inflates rows in onCreateViewHolder, and then
 * fills them through onBindViewHolder, which hands the item at that position to ViewHolder.bind.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.Autorizada

class AutorizadasRecyclerAdapter(
        private val items: List<Autorizada>,
        private val onClick: (Autorizada) -> Unit) :
        RecyclerView.Adapter<AutorizadasRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        // The row is inflated without attaching it to the parent, because RecyclerView adds the
        // row itself. The second argument goes unused, so every row uses this one layout.
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Autorizada) {
            val showAll: String = itemView.context.getString(R.string.show_all)

            // A null description shows the show_all text, and the item itself keeps its null.
            binding.tvTitle.text = item.description ?: showAll

            binding.root.setOnClickListener { onClick(item) }
        }

    }
}
