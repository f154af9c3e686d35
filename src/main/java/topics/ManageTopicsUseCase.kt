package topics

import com.google.firebase.messaging.FirebaseMessaging

/**
 * The push topics of the device (auth/LogoutHandler's unsubscribeAll). Written from that caller:
 * the app keeps no list of its topics (app/remoteconfig/TopicSubscriber subscribes them through
 * FirebaseMessaging), so the topics are those FirebaseMessaging holds, each taken out with O(topic).
 */
class ManageTopicsUseCase(private val fcm: FirebaseMessaging) {

    fun unsubscribeAll() {
        fcm.topics.toList().forEach { fcm.O(it) }
    }
}
