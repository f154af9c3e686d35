package sync.state

/**
 * What a sync manager publishes on sync.events.EventBus (SyncSubject) and the screens observe.
 * Written from its callers, which import it under several package names (sync.state, events,
 * syncevent, syncstate, syncstatus, sync.events, sync.model, pb, sync): one class with every state
 * they use. Not sealed: the screens' `when` statements each handle only the states they show.
 */
abstract class SyncEvent {
    object Idle : SyncEvent()
    object Started : SyncEvent()
    object Completed : SyncEvent()
    object Finished : SyncEvent()
    object Stopped : SyncEvent()
    class SyncFailedEvent(val exception: Throwable) : SyncEvent()
    object SyncStartedEvent : SyncEvent()
    object SyncSuccessEvent : SyncEvent()
    object SyncStarted : SyncEvent()
    object SyncUpdated : SyncEvent()
    object SyncCompleted : SyncEvent()
    object SyncFailed : SyncEvent()
}
