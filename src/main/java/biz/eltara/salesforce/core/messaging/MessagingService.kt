/*
 * Routes incoming push messages and token refreshes. Messages whose data has source "Insider" go
 * to the Insider SDK. Other messages, only while push settings are enabled, yield a title and JSON
 * that become a Payload, which is passed to each matching PayloadHandler. New tokens are saved in
 * a background coroutine, and the device is then registered if push is enabled.
 */
package biz.eltara.salesforce.core.messaging

import biz.eltara.salesforce.core.messaging.model.Payload
import biz.eltara.salesforce.core.utils.notification.NotificationParser
import biz.eltara.salesforce.core.utils.notificationTitle
import biz.eltara.salesforce.core.utils.parseJson
import biz.eltara.salesforce.core.utils.payloadJson
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.useinsider.insider.Insider
import device.DeviceRegistrar
import handlers.PayloadHandler
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import settings.PushSettings
import token.TokenRepository

class MessagingService: FirebaseMessagingService(), KoinComponent {

    private val pushSettings by inject<PushSettings>()

    /**
     * Resolved from Koin on first use, so every PayloadHandler registered by then is included.
     */
    private val listeners by lazy { getKoin().getAll<PayloadHandler>() }

    private val tokenRepository by inject<TokenRepository>()

    private val registrar by inject<DeviceRegistrar>()

    /**
     * Logs every failure from registration or token saving.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e("MessagingService", "Token update failed", throwable)
    }

    private fun buildPayload(
            title: String,
            json: String
    ): Payload {
        // JSON that fails to parse falls back to a default Payload instead of dropping the
        // message.
        val payload = parseJson(Payload.serializer(), json)
                ?: Payload()

        // Without a type, the payload is filled from the notification extras
        if (payload.type == null) {
            val extraData = payload.extras?.let {
                NotificationParser.parse(it)
            }

            payload.title = extraData?.title ?: title
            // With no parsed body, the raw JSON string itself becomes the body.
            payload.body = extraData?.body ?: json
            payload.id = extraData?.id
        }

        return payload
    }

    private fun dispatchPayload(payload: Payload) {
        // Only handlers whose types contain the payload's type receive it; if none match, the
        // payload is silently dropped.
        listeners.filter { it.types.contains(payload.type) }.forEach {
            it.handle(payload)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        if (message.data.containsKey("source") && message.data["source"] == "Insider") {
            Insider.Instance.handleFCMNotification(applicationContext, message)
        } else {
            if (pushSettings.isEnabled()) {
                // A message missing either the title or the payload JSON ends here, so nothing is
                // dispatched.
                val title = message.notificationTitle()
                    ?: return

                val json = message.payloadJson()
                    ?: return

                val payload = buildPayload(title, json)
                dispatchPayload(payload)
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        GlobalScope.launch(exceptionHandler) {
            // Runs before registration, so a registration failure does not skip saving the token.
            tokenRepository.apply {
                saveToken(token)
            }

            if (pushSettings.isEnabled()) {
                registrar.register()
            }
        }
    }

}
