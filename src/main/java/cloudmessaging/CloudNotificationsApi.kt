package cloudmessaging

import biz.eltara.salesforce.core.messaging.model.Payload

/**
 * A handler of push messages: the push service (base.features.messaging.MessagingService) collects
 * every binding of this type and hands a payload to each handler whose topics hold the payload's
 * topic. Written from its callers: handlers name their topics either by getTopics() or by
 * supportedTypes, so each of the two reads the other unless a handler overrides it (every handler
 * overrides one).
 */
interface CloudNotificationsApi {

    val supportedTypes: List<String>
        get() = getTopics()

    fun getTopics(): List<String> = supportedTypes

    fun onReceiveMessage(payload: Payload)
}
