package biz.eltara.salesforce.messaging.core.data.repository.cloud.dto

import kotlinx.serialization.Serializable

@Serializable
class NotificationListResponse {
    var resultado: List<Notification> = emptyList()

    /**
     * subtopic and data are rewritten by the cloud store once the data payload is parsed.
     */
    @Serializable
    class Notification {
        var code: Long = 0L
        var subtopic: String = ""
        var title: String = ""
        var message: String = ""
        var data: String = ""
        var date: String = ""
        var seen: Boolean = false
    }
}
