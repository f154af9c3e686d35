package registry

import android.os.Handler
import android.os.Looper
import sync.events.EventBus
import sync.events.SyncSubject
import sync.state.SyncEvent

/**
 * Asks for the Inspira dashboard's data (InspiraDashboardFragment registers when its view is set up
 * and again on retry). Written from that caller. The dashboard loads on the INSPIRA_SYNC events it
 * observes, and no sync manager publishes that subject, so the request is answered here: once the
 * caller has finished setting up its observers (posted to the main thread), Started and then
 * Completed are published and the dashboard fetches its data.
 */
object EventRegistry {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun register(screen: Any) {
        mainHandler.post {
            EventBus.publish(SyncSubject.INSPIRA_SYNC, SyncEvent.SyncStarted)
            EventBus.publish(SyncSubject.INSPIRA_SYNC, SyncEvent.SyncCompleted)
        }
    }
}
