/*
 * Shows a list of label groups in a RecyclerView, one GrupoEtiquetaLayout per group, built in code
 * at full width and wrapped height. Callers replace the whole list through actualizar. Binding
 * only assigns the group at that position to the holder's layout through modelo.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cf0.GrupoEtiqueta

class EtiquetaInfoAdapter(
    var grupos: List<GrupoEtiqueta> = emptyList()
) : RecyclerView.Adapter<EtiquetaInfoAdapter.GrupoViewHolder>() {

    /**
     * Replaces the list reference and rebinds every row with no diffing, so even a one-item change
     * redraws all visible rows.
     */
    fun actualizar(grupos: List<GrupoEtiqueta>) {
        this.grupos = grupos
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = grupos.size
    override fun onBindViewHolder(holder: GrupoViewHolder, position: Int) {
        holder.grupoLayout.modelo = grupos[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GrupoViewHolder {
        val layout = GrupoEtiquetaLayout(parent.context).apply {
            this.layoutParams =
                android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                )
        }
        return GrupoViewHolder(layout)
    }

    inner class GrupoViewHolder(val grupoLayout: GrupoEtiquetaLayout) : RecyclerView.ViewHolder(grupoLayout)
}
