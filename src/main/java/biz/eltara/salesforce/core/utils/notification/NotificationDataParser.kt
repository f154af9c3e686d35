package biz.eltara.salesforce.core.utils.notification

import biz.eltara.salesforce.core.utils.deserializeOrNull
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads the data field of a listed notification (NotificationCloudStore): its subtopic and its
 * own data (and id, read by the push service). Data that is no such JSON object gives null.
 */
object NotificationDataParser {

    fun parse(data: String?): NotificationData? {
        val parsed = deserializeOrNull(NotificationDataJson.serializer(), data) ?: return null
        return NotificationData(
            subtopic = parsed.subtopic,
            // A JSON string is taken as it is, an object or array as its JSON text.
            data = parsed.data?.let { if (it is JsonPrimitive && it.isString) it.content else it.toString() },
            id = parsed.id
        )
    }

    class NotificationData(val subtopic: String?, val data: String?, val id: Long? = null)

    @Serializable
    private class NotificationDataJson {
        var subtopic: String? = null
        var data: JsonElement? = null
        var id: Long? = null
    }
}
