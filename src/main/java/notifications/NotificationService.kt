package notifications

import android.app.NotificationManager
import android.content.Context
import biz.eltara.salesforce.core.utils.AppUriBuilder
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import notification.Notification2
import notifications2.BaseNotifier

/**
 * Shows an "RDD" (recognition) push message as a system notification that opens the app
 * (app.messaging.ModuleMessageReceiver). Built from context, notification manager and environment
 * (notifications/di NotificationModule), like BaseNotifier.
 */
class NotificationService(
    context: Context,
    notificationManager: NotificationManager,
    environmentInfo: EnvironmentInfo
) : BaseNotifier(context, notificationManager, environmentInfo) {

    override fun getChannelId() = "RDD"

    override fun getChannelName() = "RDD"

    override fun getGroupPrefix() = "RDD"

    fun showNotification(notification: Notification2) {
        basicNotifyLocalNoImage(notification, AppUriBuilder.buildAppUri().build())
    }
}
