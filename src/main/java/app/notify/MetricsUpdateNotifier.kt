/*
 * Posts a new MetricsUpdateEvent on the default EventBus whenever sendMetricsUpdate runs.
 */
package app.notify

import android.content.Context
import app.placeholder.MetricsUpdateEvent
import org.greenrobot.eventbus.EventBus

class MetricsUpdateNotifier(private val context: Context) {
    fun sendMetricsUpdate() {
        EventBus.getDefault().post(MetricsUpdateEvent())
    }
}
