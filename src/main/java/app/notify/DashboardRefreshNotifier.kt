/*
 * Posts a new DashboardRefreshEvent on the default EventBus each time refreshDashboard is called.
 */
package app.notify

import android.content.Context
import org.greenrobot.eventbus.EventBus
import refresh.DashboardRefreshEvent

class DashboardRefreshNotifier(private val context: Context) {

    fun refreshDashboard() {
        EventBus.getDefault().post(DashboardRefreshEvent())
    }
}
