/*
 * Contract that sends tracking events and screen clicks together with a session holder.
 */
package app.analytics6

import tracking2.ClickEvent
import tracking2.SessionHolder
import tracking2.TrackingEvent

interface AnalyticsRepository {
    fun trackEvent(ffvvDataModel: SessionHolder, trackingEvent: TrackingEvent)
    fun trackScreen(ffvvDataModel: SessionHolder, screen: ClickEvent)
}
