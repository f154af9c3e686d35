/*
 * Creates a high-importance notification channel with red lights and points the builder at its id.
 * The same builder is returned so calls can keep chaining.
 */
package app.ext

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import androidx.core.app.NotificationCompat

/**
 * NotificationChannel exists only from API 26. The NewApi lint check is suppressed here rather
 * than checked at runtime.
 */
@SuppressLint("NewApi")
fun NotificationCompat.Builder.setupChannel(
    channelId: String,
    channelName: String,
    notificationManager: NotificationManager
): NotificationCompat.Builder {
    val notificationChannel =
        NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).also { it.setLightColor(Color.RED) }
            .also { it.enableLights(true) }
    notificationManager.createNotificationChannel(notificationChannel)
    return also {
        it.setChannelId(channelId)
    }
}
