// A stand-in for Firebase Cloud Messaging's RemoteMessage, which isn't served here: a plain holder of the data map and sender.
package com.google.firebase.messaging

class RemoteMessage(
    val data: Map<String, String> = emptyMap(),
    val from: String? = null
)
