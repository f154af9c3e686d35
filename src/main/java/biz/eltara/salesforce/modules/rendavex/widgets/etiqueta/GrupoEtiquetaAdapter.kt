/*
 * Lists the single labels of one group, each shown in the EtiquetaTextView of an inflated item
 * binding. actualizar swaps the list and rebinds all rows. estaVacio lets callers check whether
 * there is anything to show.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.databinding.ItemGrupoEtiquetaBinding
import cf0.Etiqueta

class GrupoEtiquetaAdapter : RecyclerView.Adapter<GrupoEtiquetaAdapter.EtiquetaViewHolder>() {

    private var etiquetas: List<Etiqueta> = emptyList()

    val currencySymbol : String = ""

    fun actualizar(etiquetas: List<Etiqueta>) {
        this.etiquetas = etiquetas
        notifyDataSetChanged()
    }

    /**
     * Reflects the list last passed to actualizar and is true before the first call.
     */
    val estaVacio: Boolean
        get() = this.etiquetas.isEmpty()

    override fun getItemCount(): Int = etiquetas.size

    override fun onBindViewHolder(holder: EtiquetaViewHolder, position: Int) {
        // The symbol is assigned first so that it is already in place when modelo is set on the
        // view.
        holder.textViewEtiqueta.currencySymbol = currencySymbol
        holder.textViewEtiqueta.modelo = etiquetas[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EtiquetaViewHolder {
        val binding = ItemGrupoEtiquetaBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return EtiquetaViewHolder(binding)
    }

    inner class EtiquetaViewHolder(val binding: ItemGrupoEtiquetaBinding) :
        RecyclerView.ViewHolder(binding.root) {
            val textViewEtiqueta: EtiquetaTextView = binding.textViewEtiqueta
        }
}
