package notifications2

import android.app.NotificationManager
import android.content.Context
import biz.eltara.salesforce.core.utils.AppUriBuilder
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import notification.Notification2

/**
 * Shows a "WELSAZA" (applicant) push message as a system notification that opens the app
 * (messaging.ModuleMessageReceiver). Built like BaseNotifier, from context, notification manager
 * and environment (app/di/services ServiceModule).
 */
class TaltaliaRepository(
    context: Context,
    notificationManager: NotificationManager,
    environmentInfo: EnvironmentInfo
) : BaseNotifier(context, notificationManager, environmentInfo) {

    override fun getChannelId() = "WELSAZA"

    override fun getChannelName() = "WELSAZA"

    override fun getGroupPrefix() = "WELSAZA"

    fun save(notification: Notification2) {
        basicNotifyLocalNoImage(notification, AppUriBuilder.buildAppUri().build())
    }
}
