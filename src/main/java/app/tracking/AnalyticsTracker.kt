package app.tracking

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tracking2.ClickEvent
import tracking2.TrackingEvent

/**
 * Punto de acceso global para trackear eventos.
 * El servicio se obtiene de Koin de forma perezosa.
 */
object AnalyticsTracker : KoinComponent {

    /**
     * Resolved on the first log call; without an AnalyticsService definition in Koin, that call
     * throws.
     */
    private val tracker: app.analytics6.AnalyticsTracker by inject()

    fun logEvent(event: TrackingEvent) = tracker.trackEvent(event)
    fun logScreen(screen: ClickEvent) = tracker.trackScreen(screen)

}
