/*
 * Builds a GridLayoutManager whose span count comes from generarNumeroFila applied to the
 * container's filas(), then hands it to recalcularSpan before returning it.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import etiquetas.ProfileModel

object GridLayoutManagerFactory {
    fun createLayoutManager(context: Context?, contenedor: ProfileModel): GridLayoutManager {
        val layoutManager = GridLayoutManager(context,
                generarNumeroFila(contenedor.filas()))
        recalcularSpan(layoutManager, contenedor)

        return layoutManager
    }
}
