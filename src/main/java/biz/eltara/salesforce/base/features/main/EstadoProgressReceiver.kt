/*
 * Reposts any broadcast it receives, whatever its intent, as a NovedadesListener event on the
 * default EventBus.
 */
package biz.eltara.salesforce.base.features.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import events.NovedadesListener
import org.greenrobot.eventbus.EventBus

class EstadoProgressReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        EventBus.getDefault().post(NovedadesListener())
    }
}
