/*
 * Shows a skill's detail lines as a RecyclerView list, one text row per line filled from
 * descripcion. It follows the same flow as the behaviour adapter: actualizar swaps in the whole
 * list and redraws everything. Count and binding read the lateinit list, so it must be set before
 * the view first lays out.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.habilidades.detalle.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import model.DetalleHabilidad

import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleHabilidadAsignadaDetalleBinding

class DetalleHabilidadAdapter : RecyclerView.Adapter<DetalleHabilidadAdapter.DetalleHabilidadViewHolder>() {

    lateinit var detalles: List<DetalleHabilidad.Detalle>

    fun actualizar(detalles: List<DetalleHabilidad.Detalle>) {
        this.detalles = detalles
        // Every row is refreshed, even when only one entry changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = detalles.size

    override fun onBindViewHolder(holder: DetalleHabilidadViewHolder, position: Int) {
        val detalle = detalles[position]
        holder.tvDetalle.text = detalle.descripcion
    }

    /**
     * viewType is ignored because this adapter has a single row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetalleHabilidadViewHolder {
        val itemBinding =
            ItemRddDetalleHabilidadAsignadaDetalleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return DetalleHabilidadViewHolder(itemBinding)
    }

    class DetalleHabilidadViewHolder(view: ItemRddDetalleHabilidadAsignadaDetalleBinding)
        : RecyclerView.ViewHolder(view.root) {
        val tvDetalle: TextView = view.tvDescripcionDetalle
    }

}
