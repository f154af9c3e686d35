/*
 * Turns an FCM message's data map into JSON and strips the topic prefix from its sender.
 */
package biz.eltara.salesforce.core.utils

import com.google.firebase.messaging.RemoteMessage

fun RemoteMessage.toDataString(): String? {
    return data.toJson()
}

fun RemoteMessage.topicName(): String? {
    return this.from?.replace("/topics/", "")
}
