package notificationui

import listing.ListItem

/**
 * One notification of the notifications screen, in the order notifications.NotificationMapper
 * builds it: the stored code, message type, topic, icon and its background/tint colours, the time
 * text, whether it was read, the topic's kind (0 news, 1 taltalia, 2 RDD, 3 insider, -1 other),
 * subtitle (data), body (title) and image, and the extras (ACTION, CODE).
 */
data class NotificationUiModel(
    val code: Long,
    val type: String,
    val topic: String,
    val icon: Int,
    val backgroundColor: Int,
    val iconColor: Int,
    val time: String,
    val read: Boolean,
    val notificationType: Int,
    val subtitle: String,
    val body: String,
    val imageUrl: String,
    val extras: HashMap<String, String?>
) : ListItem
