/*
 * Shows each Description in a list as one row holding its description text. actualizar swaps in a
 * new list and redraws every row. getItemCount, onCreateViewHolder and onBindViewHolder all read
 * that same list. It starts empty, so no rows appear until actualizar is called.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.se.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.rendavex.databinding.ItemRddDashboardSeFocosBinding

import description.Description

class FocosSEAdapter: RecyclerView.Adapter<FocosSEAdapter.FocosViewHolder>() {

    private var focos = listOf<Description>()

    fun actualizar(focos: List<Description>) {
        this.focos = focos
        // Marks every row as changed, because the new list is not compared with the old one; an
        // empty list clears all rows.
        notifyDataSetChanged()
    }

    override fun getItemCount() = focos.size

    override fun onBindViewHolder(holder: FocosViewHolder, position: Int) {
        holder.titulo.text = focos[position].description
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FocosViewHolder {
        val binding = ItemRddDashboardSeFocosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FocosViewHolder(binding)
    }

    class FocosViewHolder(val binding: ItemRddDashboardSeFocosBinding): RecyclerView.ViewHolder(binding.root) {
        val titulo: TextView = binding.textDescripcionSeFocos
    }
}
