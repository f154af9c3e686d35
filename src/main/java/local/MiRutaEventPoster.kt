package local

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.TopSalesCoProductsHistoryRelations

class MiRutaEventPoster constructor(
    private val context: Context
) {

    /**
     * Builds a fresh event on each call and hands it to org.greenrobot.eventbus.EventBus.getDefault().post.
     */
    fun postMiRutaEvent() {
        val event = TopSalesCoProductsHistoryRelations()
        org.greenrobot.eventbus.EventBus.getDefault().post(event)
    }
}
