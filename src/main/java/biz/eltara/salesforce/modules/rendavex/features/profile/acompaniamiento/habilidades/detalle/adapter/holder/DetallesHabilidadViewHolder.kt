/*
 * Base holder for skill detail cards: subclasses supply bind, and each instance shares a style
 * provider that is created lazily on its first use.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.habilidades.detalle.adapter.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.devpath.RendaVexResources
import model.DetalleHabilidad

abstract class DetallesHabilidadViewHolder(view: View)
    : RecyclerView.ViewHolder(view) {

    val proveedorEstiloHabilidades by lazy {
        RendaVexResources()
    }

    abstract fun bind(detalleHabilidad: DetalleHabilidad, position: Int)

}
