/*
 * Forwards tracking events and screen clicks to the repository, first loading the user data into
 * the shared SessionHolder object passed along.
 */
package app.analytics6

import user.profile.UserDataModel
import tracking2.ClickEvent
import tracking2.SessionHolder
import tracking2.TrackingEvent

class AnalyticsTracker(
    private val analyticsRepository: AnalyticsRepository,
    private val ffvvDataModel: UserDataModel
) {

    fun trackEvent(event: TrackingEvent) {
        analyticsRepository.trackEvent(getContext(), event)
    }

    fun trackScreen(screen: ClickEvent) {
        analyticsRepository.trackScreen(getContext(), screen)
    }

    // Fills the shared session holder with the current user data
    fun getContext(): SessionHolder = SessionHolder.apply {
        // Runs again on each call, overwriting whatever data the holder had.
        setSessionData(ffvvDataModel)
    }
}
