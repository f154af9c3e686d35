/*
 * Posts a new SettingsEvent on the default EventBus whenever sendSettingsEvent is called.
 */
package app.notify

import android.content.Context
import app.calendario.SettingsEvent
import org.greenrobot.eventbus.EventBus

class SettingsEventNotifier(private val context: Context) {

    fun sendSettingsEvent() {
        EventBus.getDefault().post(SettingsEvent())
    }
}
