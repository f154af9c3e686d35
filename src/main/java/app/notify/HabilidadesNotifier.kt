/*
 * Posts a new MisHabilidadesHelper instance as the event on the default EventBus, so subscribers
 * must listen for that type.
 */
package app.notify

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.dashboard.habilidades.propios.view.MisHabilidadesHelper
import org.greenrobot.eventbus.EventBus

class HabilidadesNotifier(private val context: Context) {

    fun refreshHabilidades() {
        EventBus.getDefault().post(MisHabilidadesHelper())
    }
}
