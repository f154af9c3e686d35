/*
 * Posts a new AgreementsUpdateEvent on the default EventBus each time sendAgreementsUpdate is
 * called, reaching subscribers of that event type.
 */
package app.notify

import android.content.Context
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.gz.AgreementsUpdateEvent
import org.greenrobot.eventbus.EventBus

class AgreementsNotifier(private val context: Context) {

    fun sendAgreementsUpdate() {
        EventBus.getDefault().post(AgreementsUpdateEvent())
    }
}
