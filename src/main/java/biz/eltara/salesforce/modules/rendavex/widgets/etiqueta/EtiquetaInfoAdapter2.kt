/*
 * Works like the plain group adapter but also gives each GrupoEtiquetaLayout2 a currency symbol.
 * actualizar stores the groups and, when one is given, the symbol, then rebinds all rows. The
 * symbol reaches a layout only in onCreateViewHolder, while binding only sets modelo.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cf0.GrupoEtiqueta

class EtiquetaInfoAdapter2(
    var grupos: List<GrupoEtiqueta> = emptyList()
) : RecyclerView.Adapter<EtiquetaInfoAdapter2.GrupoViewHolder>() {

    private var currencySymbol2: String = ""

    fun actualizar(grupos: List<GrupoEtiqueta>, currencySymbol2: String?) {
        this.grupos = grupos
        // A null symbol keeps the previous one, which starts empty, so callers can update the
        // groups alone.
        currencySymbol2?.let { this.currencySymbol2 = it }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = grupos.size
    override fun onBindViewHolder(holder: GrupoViewHolder, position: Int) {
        val grupo = grupos[position]
        holder.grupoLayout.modelo = grupo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrupoViewHolder {
        val layout = GrupoEtiquetaLayout2(parent.context).apply {
            // Set only at creation, so holders built before a later symbol change keep the symbol
            // they were built with.
            currencySymbol = currencySymbol2
            layoutParams = android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return GrupoViewHolder(layout)
    }

    inner class GrupoViewHolder(val grupoLayout: GrupoEtiquetaLayout2) : RecyclerView.ViewHolder(grupoLayout)
}
