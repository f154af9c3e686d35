// A stand-in for Firebase Cloud Messaging's FirebaseMessaging, which isn't served here: topic calls only change a local set.
package com.google.firebase.messaging

/**
 * R and O are the topic calls the app makes (TopicSubscriber): R(topic) adds the topic to
 * [topics], O(topic) takes it out. Nothing reaches a server.
 */
class FirebaseMessaging private constructor() {
    val topics: MutableSet<String> = LinkedHashSet()

    fun R(topic: String) {
        topics.add(topic)
    }

    fun O(topic: String) {
        topics.remove(topic)
    }

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
