/*
 * Adapts the AnalyticsRepository contract to Firebase by forwarding each event and screen call,
 * unchanged, to FirebaseAnalyticsTracker, which sets user properties and then logs the matching
 * GA4 event.
 */
package analytics.firebase2

import app.analytics6.AnalyticsRepository
import tracking2.ClickEvent
import tracking2.SessionHolder
import tracking2.TrackingEvent

class AnalyticsCloudRepository(
    private val analyticsCloudDataStore: FirebaseAnalyticsTracker
) : AnalyticsRepository {
    override fun trackEvent(userProperties: SessionHolder, eventModel: TrackingEvent) {
        analyticsCloudDataStore.logClickEvent(userProperties, eventModel)
    }

    override fun trackScreen(userProperties: SessionHolder, screen: ClickEvent) {
        analyticsCloudDataStore.logScreenView(userProperties, screen)
    }
}
