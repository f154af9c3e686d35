/*
 * Singleton facade packing loose string fields into tracking2 events for AnalyticsTracker, whose
 * Koin lookup happens on first use.
 */
package app.tracking

import tracking2.ClickEvent
import tracking2.SessionHolder
import tracking2.TrackingEvent

object ScreenTracker {
    val instance: ScreenTracker get() = this

    private val  analytics = SessionHolder.getSessionData()

    fun trackEvent(
        // Contexto
        screenTag: String,

        //Click
        section: String,
        contentType: String,
        selectedContent: String,

        // Pantalla
        screenClass:String,
        seccion:String,

        ) {
        // Arguments are reordered: section, contentType and selectedContent precede screenTag
        // here.
        AnalyticsTracker.logEvent(
            TrackingEvent( section, contentType, selectedContent, screenTag, screenClass, seccion)
        )
    }

    fun trackScreen(
        screenTag: String,
        screenClass:String,
        section: String,
        seccion:String,
        ) {
        // logScreen takes a ClickEvent, so screen views are sent as that type.
        AnalyticsTracker.logScreen(
            ClickEvent(screenTag, section, screenClass, seccion)
        )
    }

}
