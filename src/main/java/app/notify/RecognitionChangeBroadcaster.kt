/*
 * Sends an Intent broadcast with one fixed action and no extras whenever sendRecognitionChange is
 * called.
 */
package app.notify

import android.content.Context
import android.content.Intent

class RecognitionChangeBroadcaster(private val context: Context) {

    fun sendRecognitionChange() {
        context.sendBroadcast(Intent("biz.eltara.salesforce.CAMBIO_RECONOCIMIENTO_A_SUPERIOR"))
    }

}
