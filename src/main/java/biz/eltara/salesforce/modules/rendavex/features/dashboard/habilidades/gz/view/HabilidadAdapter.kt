/*
 * Shows the nombre of each Foco.Habilidad as one row in a list. actualizar replaces the list and
 * refreshes all rows. onBindViewHolder passes the name at each position to the view holder's bind,
 * which writes it into the row's title view.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.habilidades.gz.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleDashboardHabilidadesBinding
import biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.gr.Foco

class HabilidadAdapter: RecyclerView.Adapter<HabilidadAdapter.HabilidadViewHolder>() {

    /**
     * Public and settable; assigning it directly, without actualizar, leaves the shown rows out of
     * step until the adapter is notified.
     */
    var habilidades: List<Foco.Habilidad> = emptyList()

    fun actualizar(habilidades: List<Foco.Habilidad>) {
        this.habilidades = habilidades
        notifyDataSetChanged()
    }

    override fun getItemCount() = habilidades.size

    override fun onBindViewHolder(holder: HabilidadViewHolder, position: Int) {
        holder.bind(habilidades[position].nombre)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HabilidadViewHolder {
        val binding = ItemRddDetalleDashboardHabilidadesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HabilidadViewHolder(binding)
    }

    class HabilidadViewHolder(val binding: ItemRddDetalleDashboardHabilidadesBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs from onBindViewHolder for each position, so a recycled holder's old text is always
         * overwritten.
         */
        fun bind(texto: String) {
            binding.tvTitulo.text = texto
        }
    }

}
