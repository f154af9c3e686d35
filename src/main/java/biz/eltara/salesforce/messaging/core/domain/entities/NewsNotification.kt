package biz.eltara.salesforce.messaging.core.domain.entities

import com.google.gson.Gson
import notification.Notification2

/**
 * Notification of the "GestorContenidosPush" topic (NotificationFactory,
 * notifications3.NotificationMapper). Written from the callers that build it and the news screen's
 * mapper (news.NewsNotificationMapper), which reads the members below: they are the stored fields
 * under the names the news screen gives them (the code, the message, the image) and the news
 * content of the notification's data (a JSON object, in subtitle).
 */
class NewsNotification : Notification2() {

    val id: Long get() = createdAt
    val description: String get() = type
    val thumbnail: String get() = imageUrl

    /** The news content of the data JSON; null when there is none or it can't be read. */
    val data: NewsData?
        get() = runCatching { Gson().fromJson(subtitle, NewsData::class.java) }.getOrNull()

    class NewsData {
        var image: String? = null
        var link: String? = null
        var category: String? = null
        var author: String? = null
        var type: String? = null
    }
}
