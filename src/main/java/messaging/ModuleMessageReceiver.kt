/*
 * Receives cloud messages, turns each payload into a notification through NotificationFactory and
 * stores it off the caller's thread. Each message is handled in its own coroutine launched on
 * GlobalScope. The steps run in order: the notification is built, removeNotification runs on the
 * IO dispatcher, then a save is made by subtype. A success event then goes to EventBus on the
 * messaging sync subject. If any step throws, a failure event goes to the same subject instead.
 */
package messaging

import biz.eltara.salesforce.core.messaging.model.Payload
import biz.eltara.salesforce.messaging.core.domain.entities.NewsNotification
import biz.eltara.salesforce.messaging.core.domain.entities.TaltaliaNotification
import cloudmessaging.CloudNotificationsApi
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notification.Notification2 as Notification
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import notifications2.NewsRepository
import notifications2.TaltaliaRepository
import notifications.usecases.RemoveNotificationUseCase

class ModuleMessageReceiver : CloudNotificationsApi, KoinComponent {

    /**
     * Resolved lazily through Koin on first use, as are the other injected fields;
     * saveNotification calls its removeNotification.
     */
    private val notificationSaver: RemoveNotificationUseCase by inject { parametersOf() }
    private val newsRepository: NewsRepository by inject { parametersOf() }
    private val taltaliaRepository: TaltaliaRepository by inject { parametersOf() }
    private val notificationMapper: NotificationFactory by inject { parametersOf() }

    /**
     * Installed as the launched coroutine's exception handler, so any exception in
     * onReceiveMessage's coroutine ends the run and publishes SyncFailedEvent carrying that
     * exception. This includes the factory's unknown-type Exception, and the success event is then
     * skipped.
     */
    private val exceptionHandler = object: AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            publishSyncEvent(SyncEvent.SyncFailedEvent(exception))
        }
    }

    /**
     * Builds a new list on every read; both names are payload.extra values that
     * NotificationFactory maps to TaltaliaNotification and NewsNotification.
     */
    override val supportedTypes: MutableList<String>
        get() = mutableListOf("WELSAZA", "GestorContenidosPush")

    override fun onReceiveMessage(payload: Payload) {
        GlobalScope.launch(exceptionHandler) {
            val notification = notificationMapper.createNotification(payload)
            saveNotification(notification)
            // Any notification matching neither branch gets no repository save.
            when (notification) {
                is TaltaliaNotification -> taltaliaRepository.save(notification)
                is NewsNotification -> newsRepository.save(notification)
            }
            // Reached only when every earlier step returned without throwing.
            publishSyncEvent(SyncEvent.SyncSuccessEvent)
        }
    }

    /**
     * withContext runs the call on the IO dispatcher and suspends until it returns, so the
     * repository save in onReceiveMessage starts only afterwards.
     */
    private suspend fun saveNotification(notification: Notification) = withContext(Dispatchers.IO) { notificationSaver.removeNotification(notification) }

    private fun publishSyncEvent(subject: SyncEvent) {
        EventBus.publish(SyncSubject.MESSAGING_SYNC, subject)
    }
}
