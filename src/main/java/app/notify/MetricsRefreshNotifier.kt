/*
 * Posts a new MetricsRefreshEvent on the default EventBus each time refreshMetrics is called.
 */
package app.notify

import android.content.Context
import app.placeholder.MetricsRefreshEvent
import org.greenrobot.eventbus.EventBus

class MetricsRefreshNotifier(private val context: Context) {

    fun refreshMetrics() {
        EventBus.getDefault().post(MetricsRefreshEvent())
    }
}
