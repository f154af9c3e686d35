/*
 * Handles cloud messages on the two RDD topics. Each payload is turned into a notification inside
 * a global coroutine, which then either triggers an event sync or runs the recognition flow.
 * Collaborators are fetched lazily from the dependency scope on first use, so nothing is resolved
 * until a message needs it. Outcomes are published on the messaging sync subject of the event bus:
 * a success event after recognition, and a failure event for exceptions caught by the coroutine
 * handler.
 */
package app.messaging

import app.calendar2.EventChange
import app.carousel.tones.TopSalesCoCategoriesEntityInfo
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.messaging.model.Payload
import biz.eltara.salesforce.core.utils.launchIo
import cloudmessaging.CloudNotificationsApi
import dashboard.TopSalesCoProductsEntityInfo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import messaging.NotificationFactory
import notification.BasicNotification
import notification.RddRecognitionNotification
import notifications.usecases.RemoveNotificationUseCase
import notifications.NotificationService
import subscribers.LoggingSingleObserver
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ModuleMessageReceiver : CloudNotificationsApi, di1.a_2  {
    /**
     * Each lazy resolves its type from scope() once, on first read through the matching getter
     * below.
     */
    private val recognitionLazy = lazy<TopSalesCoCategoriesEntityInfo>(org.koin.mp.KoinPlatformTools.defaultLazyMode()) { scope().get(TopSalesCoCategoriesEntityInfo::class, null) { org.koin.core.parameter.parametersOf() }  }
    private val repositoryLazy = lazy<RemoveNotificationUseCase>(org.koin.mp.KoinPlatformTools.defaultLazyMode()) { scope().get(RemoveNotificationUseCase::class, null) { org.koin.core.parameter.parametersOf() }  }
    private val storageLazy = lazy<NotificationService>(org.koin.mp.KoinPlatformTools.defaultLazyMode()) { scope().get(NotificationService::class, null) { org.koin.core.parameter.parametersOf() }  }
    private val dashboardLazy = lazy<TopSalesCoProductsEntityInfo>(org.koin.mp.KoinPlatformTools.defaultLazyMode()) { scope().get(TopSalesCoProductsEntityInfo::class, null) { org.koin.core.parameter.parametersOf() }  }
    private val syncLazy = lazy<NotificationFactory>(org.koin.mp.KoinPlatformTools.defaultLazyMode()) { scope().get(NotificationFactory::class, null) { org.koin.core.parameter.parametersOf() }  }

    /**
     * Passed as the launch context in onReceiveMessage, so an exception thrown by any step there
     * becomes a SyncFailedEvent instead of escaping.
     */
    private val errorHandler = CoroutineErrorHandler { _, ex -> reportError(SyncEvent.SyncFailedEvent(ex)) }

    private val dashboard get() = dashboardLazy.value
    private val sync get() = syncLazy.value
    private val storage get() = storageLazy.value
    private val repository get() = repositoryLazy.value
    private val recognition get() = recognitionLazy.value

    override fun getTopics(): List<String> {
        return listOf("RDD", "RDD_EVENTOS")
    }

    override fun onReceiveMessage(payload: Payload) {
        GlobalScope.launch(errorHandler) {
            val notification = sync.createNotification(payload)

            // Notifications of any other type fall through this when with no action.
            when (notification) {
                is BasicNotification -> syncEvents()
                is RddRecognitionNotification -> manageRecognition(notification)
            }
        }
    }

    override fun getKoin(): ci1.a_2 = di1.a_2.a_3.a(this)

    // Uses the component's own scope when it has one, else the root scope.
    @Suppress("NOTHING_TO_INLINE")
    private inline fun scope() = run {
        val component: di1.a_2 = this
        if (component is di1.b_2) component.getScope()
        else component.getKoin().m().e()
    }

    private fun reportError(err: SyncEvent) = EventBus.publish(SyncSubject.MESSAGING_SYNC, err)

    /**
     * The steps run in order, and each must finish before the next starts. If one throws, the
     * success event is never published, and when called from onReceiveMessage the exception
     * reaches errorHandler.
     */
    suspend fun manageRecognition(notification: RddRecognitionNotification) {
        repository.removeNotification(notification)
        recognition.process(notification)
        storage.showNotification(notification)
        reportError(SyncEvent.SyncSuccessEvent)
    }

    suspend fun syncEvents() {
        launchIo {
            // Bridges the callback observer into a suspension: success resumes with Unit, while
            // onError resumes with the exception so it is rethrown at this point.
            suspendCancellableCoroutine<Unit> { continuation ->
                dashboard.execute(object : LoggingSingleObserver<EventChange>() {
                    override fun onSuccess(t: EventChange) {
                        continuation.resume(Unit)
                    }

                    override fun onError(exception: Throwable) {
                        continuation.resumeWithException(exception)
                    }
                })
            }
        }
    }
}
