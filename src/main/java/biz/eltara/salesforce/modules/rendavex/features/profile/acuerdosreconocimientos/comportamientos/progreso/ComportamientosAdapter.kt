package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.behavior.ComportamientoDetallePorcentajeEntity
import biz.eltara.salesforce.rendavex.R
import com.google.android.material.textview.MaterialTextView
import com.mikhaellopez.circularprogressbar.CircularProgressBar

/**
 * A person's behaviours (ProgresoViewModel), one row each: [inflate] gives the row's binding, [name] its view of the
 * behaviour's name where it has one, and [views] its circular bar and percentage text, which show the behaviour's
 * percentage (R.string.valor_porcentaje).
 */
class ComportamientosAdapter<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> VB,
    private val name: (VB) -> TextView? = { null },
    private val views: (VB) -> Pair<CircularProgressBar, MaterialTextView>
) : RecyclerView.Adapter<ComportamientosAdapter.Holder<VB>>() {

    var comportamientos: List<ComportamientoDetallePorcentajeEntity> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = comportamientos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val porcentaje = (comportamientos[position].porcentaje ?: 0).toFloat()
        val (barra, texto) = views(holder.binding)
        name(holder.binding)?.text = comportamientos[position].comportamiento
        barra.progress = porcentaje
        texto.text = texto.context.getString(R.string.valor_porcentaje, porcentaje)
    }

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
