/*
 * Shows a skill's behaviours as a RecyclerView list, one text row per behaviour holding its
 * description. The adapter keeps no data until actualizar hands it a full list; getItemCount and
 * onBindViewHolder then read that list. actualizar must run before the RecyclerView asks for
 * items, because reading the lateinit list earlier throws UninitializedPropertyAccessException.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.habilidades.detalle.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import model.DetalleHabilidad

import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleHabilidadAsignadaComportamientoBinding

class ComportamientoHabilidadAdapter : RecyclerView.Adapter<ComportamientoHabilidadAdapter.ComportamientoHabilidadViewHolder>() {

    lateinit var comportamientos: List<DetalleHabilidad.ComportamientoHabilidad>

    fun actualizar(comportamientos: List<DetalleHabilidad.ComportamientoHabilidad>) {
        // The caller's list is kept by reference, so later changes to it appear on the next bind.
        this.comportamientos = comportamientos
        // No diff is computed, so every visible row is rebound; swapping 3 items for 5 redraws all
        // of them.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = comportamientos.size

    override fun onBindViewHolder(holder: ComportamientoHabilidadViewHolder, position: Int) {
        val comportamiento = comportamientos[position]
        holder.tvDetalle.text = comportamiento.descripcion
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComportamientoHabilidadViewHolder {
        // Passing false lets the RecyclerView attach the row itself while the parent still
        // supplies its layout params.
        val itemBinding =
            ItemRddDetalleHabilidadAsignadaComportamientoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ComportamientoHabilidadViewHolder(itemBinding)
    }

    class ComportamientoHabilidadViewHolder(view: ItemRddDetalleHabilidadAsignadaComportamientoBinding)
        : RecyclerView.ViewHolder(view.root) {
        val tvDetalle: TextView = view.tvDescripcionComportamiento
    }

}
