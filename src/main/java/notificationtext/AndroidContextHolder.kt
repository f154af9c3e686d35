package notificationtext

import android.content.Context

/**
 * The context the notifications mapper (notifications.NotificationMapper) is built with
 * (di.messaging.module). Written from its callers.
 */
class AndroidContextHolder(val context: Context)
