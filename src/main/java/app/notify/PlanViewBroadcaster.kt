/*
 * Sends an Intent broadcast with one fixed action and no extras on each call.
 */
package app.notify

import android.content.Context
import android.content.Intent

class PlanViewBroadcaster(private val context: Context) {

    fun sendReloadPlanView() {
        context.sendBroadcast(Intent("biz.eltara.salesforcev.BROADCAST_RECARGAR_VISTA_PLAN"))
    }

}
