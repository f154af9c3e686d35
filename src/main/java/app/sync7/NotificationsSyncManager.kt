/*
 * Runs the notifications sync in the LOGIN sync group and reports its progress on the
 * MESSAGING_SYNC event bus subject.
 */
package app.sync7

import app.sync4.SyncManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import notifications.usecases.SyncNotificationsUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent
import kotlin.coroutines.cancellation.CancellationException

class NotificationsSyncManager : SyncManager(), KoinComponent {

    /**
     * Resolved lazily through Koin on first access, with an empty parameter list.
     */
    private val syncService: SyncNotificationsUseCase
            by inject { parametersOf() }

    override fun getGroups(): List<SyncType> = listOf(SyncType.LOGIN)

    override suspend fun sync(description: String, method: String) {
        try {
            dispatchEvent(SyncEvent.Started)
            syncService.syncNotifications()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Any other exception is recorded with this class and the caller's method name, then
            // published as a failure event; it does not propagate.
            AnalyticsUtils.recordErrorEvent(
                exception.message,
                "NotificationsSyncManager",
                method
            )
            dispatchEvent(SyncEvent.SyncFailedEvent(exception))
        }
    }

    private fun dispatchEvent(event: SyncEvent) {
        EventBus.publish(SyncSubject.MESSAGING_SYNC, event)
    }
}
