/*
 * Wraps the given MiRutaCardDetail in a MiRutaEvent and posts it on the default EventBus, so
 * subscribers receive that card.
 */
package app.notify

import android.content.Context
import app.calendar.MiRutaCardDetail
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.MiRutaEvent
import org.greenrobot.eventbus.EventBus

class MiRutaNotifier(private val context: Context) {

    fun sendMiRutaModel(modelo: MiRutaCardDetail) {
        EventBus.getDefault().post(MiRutaEvent(modelo))
    }

    companion object
}
