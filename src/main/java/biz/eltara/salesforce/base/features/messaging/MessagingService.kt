/*
 * Receives push messages and routes them by source: Insider messages go to the Insider SDK and are
 * then stored either as a notification entity or, without an active session, as a flattened string
 * in preferences. Other messages are parsed into a Payload and handed to each registered
 * CloudNotificationsApi whose topics contain the payload's extra. Non-Insider messages are ignored
 * when no session is active. New tokens are sent to the session manager on a background coroutine.
 */
package biz.eltara.salesforce.base.features.messaging

import biz.eltara.salesforce.core.entities.NotificationEntity
import biz.eltara.salesforce.core.messaging.model.*
import biz.eltara.salesforce.core.utils.deserializeOrNull
import biz.eltara.salesforce.core.utils.notification.NotificationDataParser
import biz.eltara.salesforce.core.utils.toDataString
import biz.eltara.salesforce.core.utils.topicName
import cloudmessaging.CloudNotificationsApi
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.useinsider.insider.Insider
import devicesession.DeviceSessionManager
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import news.Novedad
import notifications.data.NotificationsDataStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.session.SessionGuard
import preferences.DataStore

class MessagingService : FirebaseMessagingService(), KoinComponent {

  /**
   * Resolved on first use, collecting every CloudNotificationsApi bound in Koin.
   */
  private val handlers by lazy { getKoin().getAll<CloudNotificationsApi>() }

  private val tokenRepository by inject<DeviceSessionManager>()

  private val featureFlags by inject<SessionGuard>()

  private val messageService by inject<Novedad>()

  private val notificationRepository by inject<NotificationsDataStore>()

  private val client by inject<DataStore>()

  /**
   * Error handler with an empty body, so failures in the token coroutine are dropped silently.
   */
  private val scope = CoroutineErrorHandler { _, _ -> }

  override fun onMessageReceived(message: RemoteMessage) {

    if (message.data.containsKey("source") && message.data["source"]=="Insider"){
      Insider.Instance.handleFCMNotification(applicationContext, message)

      // Six digits gives a code between 100000 and 999999.
      val code = generateRandomId(6).toLong()
      val deepLink = message.data["ins_dl_url_scheme"] ?: ""

      if ( featureFlags.isSessionActive ){
        val notificationEntity = NotificationEntity(
          code = code,
          topic = "INSIDER",
          title = message.data["title"] ?: "",
          message = message.data["message"] ?: "",
          data = deepLink,
          date = System.currentTimeMillis(),
          image = message.data["image_url"] ?: "",
        )
        notificationRepository.putNotification(notificationEntity)
      }else{
        handleInsiderNotification(
          code = code,
          deepLink = deepLink,
          title = message.data["title"] ?: "",
          image = message.data["image_url"] ?: "",
          date = System.currentTimeMillis(),
          message = message.data["message"] ?: ""
        )
      }
    }else{
      if (featureFlags.isSessionActive) {
        // Messages lacking a topic name or a data string are dropped.
        val topic = message.topicName() ?: return
        val data = message.toDataString() ?: return
        dispatchPayload(parsePayload(topic, data))
      }else{
        return
      }
    }
  }

  fun generateRandomId(length: Int): Long {
    // For length 6, min is 10^5 = 100000 and max is 10^6 - 1 = 999999; length 1 gives the range
    // 1..9.
    val min = Math.pow(10.0, (length - 1).toDouble()).toLong()
    val max = (Math.pow(10.0, length.toDouble()) - 1).toLong()
    return (min..max).random()
  }

  // Guarda los datos de la notificacion Insider cuando no hay sesion activa
  private fun handleInsiderNotification(code: Long, deepLink: String,  title: String, image: String, date: Long, message: String) {
    client.setNotificationData(
      "code:$code,deepLink:$deepLink,topic:INSIDER,title:$title,image:$image,date:$date,message:$message"
    )
    // Clears the stored payload alongside writing the new data string.
    client.setNotificationPayload("")
  }

  override fun onNewToken(token: String) {
    super.onNewToken(token)
    // Sends the token first, then refreshes the message service only when a session is active.
    GlobalScope.launch(scope) {
      tokenRepository.sendSessionData(token)
      if (featureFlags.isSessionActive) {
        messageService.refresh()
      }
    }
  }

  private fun parsePayload(topic: String, data: String): Payload {
    val payload = deserializeOrNull(Payload.serializer(), data) ?: Payload()

    var newTopic = topic
    var newData: String? = data
    // An extra already present in the JSON is used as the topic; otherwise the data field is
    // parsed, preferring its subtopic, data and id, with id becoming null when there is no data to
    // parse.
    if (payload.extra == null) {
      val bundle = payload.data?.let { NotificationDataParser.parse(it) }
      newTopic = bundle?.subtopic ?: newTopic
      payload.extra = newTopic
      newData = bundle?.data ?: newData
      payload.data = newData
      payload.id = bundle?.id
    }
    return payload
  }

  private fun dispatchPayload(payload: Payload) {
    // Every handler listing the payload's extra receives it; if none match, the message is
    // discarded.
    handlers.filter { payload.extra in it.getTopics()  }
      .onEach { it.onReceiveMessage(payload) }
  }
}
