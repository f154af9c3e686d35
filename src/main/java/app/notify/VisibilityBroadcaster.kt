/*
 * Sends one broadcast action for both hide and show; receivers tell them apart by an integer
 * extra, 0 from sendVisibilityHide and 1 from sendVisibilityShow.
 */
package app.notify

import android.content.Context
import android.content.Intent

class VisibilityBroadcaster(private val context: Context) {

    fun sendVisibilityHide() {
        val intent = Intent("biz.eltara.salesforce.VISIBILIDAD_OCULTAR")
            .putExtra("biz.eltara.salesforce.accion", 0)
        context.sendBroadcast(intent)
    }

    fun sendVisibilityShow() {
        val intent = Intent("biz.eltara.salesforce.VISIBILIDAD_OCULTAR")
            .putExtra("biz.eltara.salesforce.accion", 1)
        context.sendBroadcast(intent)
    }
}
