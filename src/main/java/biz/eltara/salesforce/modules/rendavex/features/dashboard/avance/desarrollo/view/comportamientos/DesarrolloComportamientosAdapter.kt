/*
 * Shows a list of Comportamiento items in a RecyclerView, one row per item. Assigning the list
 * redraws every row, and each row's bar fill and percentage text come from the same porcentaje
 * value. The row's color resource tints both the bar and the text.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.desarrollo.view.comportamientos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.setImageRes
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemReconocimientoSeccionBinding
import kotlin.properties.Delegates
import modelo.Comportamiento

class DesarrolloComportamientosAdapter : RecyclerView.Adapter<DesarrolloComportamientosAdapter.ViewHolder>() {

    /**
     * Every assignment, even of an equal list, rebinds all rows, because notifyDataSetChanged runs
     * without any diffing.
     */
    var comportamientos: List<Comportamiento> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun getItemCount() = comportamientos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(comportamientos[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val binding = ItemReconocimientoSeccionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemReconocimientoSeccionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(modelo: Comportamiento) {
            binding.apply {
                pgbPorcentaje.progress = modelo.porcentaje
                txtDescripcion.setText(modelo.descripcion)
                // Passes porcentaje into the valor_porcentaje format string, so a value of 75 is
                // both the bar progress and the formatted argument.
                txtPorcentage.text = root.context.getString(R.string.valor_porcentaje, modelo.porcentaje)
                // -1 means the item has no icon
                if (modelo.icono != -1) {
                    ivLogo.setImageRes(modelo.icono)
                } else {
                    // Rows are recycled, so the icon must be cleared explicitly; otherwise an
                    // iconless item would show the icon of a previously bound item.
                    ivLogo.setImageDrawable(null)
                }
                // modelo.color is a color resource id and must be resolved against the row's
                // context before it is applied.
                val color = ContextCompat.getColor(root.context, modelo.color)
                pgbPorcentaje.progressBarColor = color
                txtPorcentage.applyTextColor(color)
            }
        }

    }
}
