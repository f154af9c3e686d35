/*
 * Sends an Intent broadcast with one fixed action and no extras on each call.
 */
package app.notify

import android.content.Context
import android.content.Intent

class FocusReloadBroadcaster(private val context: Context) {

    fun sendReloadFocus() {
        context.sendBroadcast(Intent("biz.eltara.salesforce.RECARGAR_MIS_FOCOS"))
    }

}
