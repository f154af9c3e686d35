/*
 * Shows a list of Foco.Item entries in a RecyclerView, one row per item with only its titulo as
 * text; actualizar replaces the whole list and makes every row rebind.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.gz.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.gr.Foco
import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleDashboardFocosSeccionBinding

class FocosAdapter : RecyclerView.Adapter<FocosAdapter.FocoViewHolder>() {

    /**
     * Assigning this directly does not notify the adapter; actualizar both replaces the list and
     * notifies it.
     */
    var focos: List<Foco.Item> = listOf()

    fun actualizar(focos: List<Foco.Item>) {
        this.focos = focos
        // Redraws every row, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return focos.size
    }

    override fun onBindViewHolder(holder: FocoViewHolder, position: Int) {
        val foco = focos[position]
        holder.tvTitulo.text = foco.titulo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FocoViewHolder {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // RecyclerView attaches it itself.
        val binding = ItemRddDetalleDashboardFocosSeccionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FocoViewHolder(binding)
    }

    class FocoViewHolder(val binding: ItemRddDetalleDashboardFocosSeccionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once per holder, so each rebind sets the text without looking the view up again.
         */
        val tvTitulo: TextView = binding.tvTitulo
    }
}
