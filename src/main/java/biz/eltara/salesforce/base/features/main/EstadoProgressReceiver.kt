package biz.eltara.salesforce.base.features.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import events.NovedadesListener
import qh1.c_2

class EstadoProgressReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Every broadcast posts a new NovedadesListener; the intent's contents are ignored.
        c_2.c().k(NovedadesListener())
    }
}
