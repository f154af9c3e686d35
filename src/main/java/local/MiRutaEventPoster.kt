package local

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.TopSalesCoProductsHistoryRelations

class MiRutaEventPoster constructor(
    private val context: Context
) {

    /**
     * Builds a fresh event on each call and hands it to qh1.c_2.c().k.
     */
    fun postMiRutaEvent() {
        val event = TopSalesCoProductsHistoryRelations()
        qh1.c_2.c().k(event)
    }
}
