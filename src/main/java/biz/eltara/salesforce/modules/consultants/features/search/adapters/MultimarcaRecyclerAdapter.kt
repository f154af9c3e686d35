/*
 * Shows Multimarca entries as single-line rows and passes the tapped entry to onClick.
 * RecyclerView asks getItemCount for the row count, builds holders in onCreateViewHolder, and
 * calls onBindViewHolder to copy each item's description into a reused row.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.Multimarca

class MultimarcaRecyclerAdapter (
        private val items: List<Multimarca>,
        private val onClick: (Multimarca) -> Unit) :
        RecyclerView.Adapter<MultimarcaRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The position comes from RecyclerView and stays below getItemCount.
        viewHolder.bind(items.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Multimarca) {
            // No fallback is applied, so the title is whatever description holds.
            binding.tvTitle.text = item.description

            // Replaced on each bind, so a reused row never reports an old item.
            binding.root.setOnClickListener { onClick(item) }
        }

    }
}
