/*
 * Shows each VisitaItem of a visit history as one text row in a RecyclerView. The caller hands
 * over the whole list through actualizar, which replaces the stored list and redraws every row.
 * onCreateViewHolder inflates one item layout per holder. onBindViewHolder copies only the item's
 * label into it, so any formatting must already be done in that label.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.rendavex.databinding.ItemHistorialVisitasBinding

class HistorialVisitasAdapter: RecyclerView.Adapter<HistorialVisitasAdapter.VisitaHolder>() {

    /**
     * Starts empty, so the list shows no rows until actualizar is first called.
     */
    private var modelos: List<VisitaItem> = emptyList()

    /**
     * Keeps the given list as it is and refreshes all rows with no diffing or animations.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun actualizar(modelos: List<VisitaItem>) {
        this.modelos = modelos
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = modelos.size

    override fun onBindViewHolder(holder: VisitaHolder, position: Int) {
        val item = modelos[position]
        holder.tvFechaHora.text = item.label
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitaHolder {
        val binding = ItemHistorialVisitasBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // Inflating with attachToRoot false lets the parent's layout params apply while
        // RecyclerView attaches the row itself.
        return VisitaHolder(binding)
    }

    inner class VisitaHolder(itemView: ItemHistorialVisitasBinding): RecyclerView.ViewHolder(itemView.root) {
        val tvFechaHora: TextView = itemView.tvFechaHora
    }
}
