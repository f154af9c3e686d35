/*
 * Creates a high-importance notification channel with red lights through the given manager, binds
 * this builder to it and returns the builder for chaining.
 */
package biz.eltara.salesforce.core.utils

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import androidx.core.app.NotificationCompat

@SuppressLint("NewApi")
fun NotificationCompat.Builder.setupChannel(
    channelId: String,
    channelName: String,
    notificationManager: NotificationManager
): NotificationCompat.Builder {

    val notificationChannel = NotificationChannel(
        channelId,
        channelName,
        NotificationManager.IMPORTANCE_HIGH
    )

    notificationChannel.lightColor = Color.RED
    notificationChannel.enableLights(true)

    notificationManager.createNotificationChannel(notificationChannel)
    // The builder only records the channel id; the channel itself exists once the manager has
    // created it.
    setChannelId(channelId)
    return this
}
