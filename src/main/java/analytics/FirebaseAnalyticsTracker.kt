/*
 * Adapts DatosCobranzaCallback callbacks onto a FirebaseTracker. Each override passes its
 * SessionHolder and its screen or event argument unchanged to exactly one tracker call, and the
 * class keeps no state and makes no checks of its own.
 */
package analytics

import analytics.firebase.FirebaseTracker
import app.callbacks.DatosCobranzaCallback
import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder

class FirebaseAnalyticsTracker(
    private val firebaseAnalyticsCloudDataStore: FirebaseTracker
) : DatosCobranzaCallback {

    /**
     * Loaded data goes to trackScreen, while onDataUpdated goes to logScreenView; both receive the
     * ScreenRoute as given.
     */
    override fun onDataLoaded(
        userProperties: SessionHolder,
        screen: ScreenRoute
    ) {
        firebaseAnalyticsCloudDataStore.trackScreen(userProperties, screen)
    }

    /**
     * Errors are sent as click events through logClickEvent, with the ContentEvent passed through
     * unchanged.
     */
    override fun onDataError(
        userProperties: SessionHolder,
        eventModel: ContentEvent
    ) {
        firebaseAnalyticsCloudDataStore.logClickEvent(userProperties, eventModel)
    }

    override fun onDataUpdated(
        userProperties: SessionHolder,
        screen: ScreenRoute
    ) {
        firebaseAnalyticsCloudDataStore.logScreenView(userProperties, screen)
    }

    override fun onDataSaved(
        userProperties: SessionHolder,
        eventModel: AnalyticsEvent
    ) {
        firebaseAnalyticsCloudDataStore.logEvent(userProperties, eventModel)
    }
}
