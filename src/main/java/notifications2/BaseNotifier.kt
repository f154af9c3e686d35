/*
 * Base for notifiers that post a high-priority local notification which opens a URI when tapped.
 * Subclasses supply the channel id, channel name and group prefix. The builder's channel comes
 * from setupChannel, and every notification is grouped under a name that combines the build
 * environment with the prefix.
 */
package notifications2

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import biz.eltara.salesforce.core.utils.setupChannel
import notification.Notification2

abstract class BaseNotifier(protected val context: Context,
                            protected val notificationManager: NotificationManager,
                            protected val appBuild: EnvironmentInfo) {

    abstract fun getChannelId(): String
    abstract fun getChannelName(): String
    abstract fun getGroupPrefix(): String

    /**
     * For example, environment "dev" with prefix "Chat" gives the group "devChat".
     */
    fun getGroupName() = "${appBuild.environment}${getGroupPrefix()}"

    fun basicNotifyLocalNoImage(notification: Notification2, uri: Uri) {

        val mBuilder = NotificationCompat.Builder(context, "").setupChannel(
                getChannelId(), getChannelName(), notificationManager)
        mBuilder.run {
            setSmallIcon(biz.eltara.salesforce.messaging.R.drawable.ic_notification)
            setContentTitle(notification.body)
            setContentText(notification.type)
            color = ContextCompat.getColor(context, R.color.coreColorPurple)
            priority = NotificationCompat.PRIORITY_HIGH
            // CLEAR_TOP makes the target activity replace those stacked above it rather than open
            // a new copy on top.
            setContentIntent(Intent(Intent.ACTION_VIEW, uri).run {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Request code 0 is the same for every call; FLAG_ONE_SHOT lets the intent fire
                // only once, and FLAG_IMMUTABLE stops receivers from changing it.
                PendingIntent.getActivity(context, 0, this,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)
            })
            setDefaults(Notification.DEFAULT_ALL)
            setAutoCancel(true)
            setGroup(getGroupName())
        }


        // The id comes from createdAt, so two notifications with the same createdAt value replace
        // each other instead of stacking.
        notificationManager.notify(notification.createdAt.toInt(), mBuilder.build())


    }
}
