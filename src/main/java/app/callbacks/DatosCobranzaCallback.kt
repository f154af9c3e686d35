/*
 * Declares callbacks that receive the session plus a route, content event or analytics event after
 * data loads, fails, updates or saves.
 */
package app.callbacks

import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder

interface DatosCobranzaCallback {
    fun onDataLoaded(sessionHolder: SessionHolder, screenRoute: ScreenRoute)
    fun onDataError(sessionHolder: SessionHolder, contentEvent: ContentEvent)

    fun onDataUpdated(sessionHolder: SessionHolder, screenRoute: ScreenRoute)

    fun onDataSaved(sessionHolder: SessionHolder, analyticsEvent: AnalyticsEvent)
}
