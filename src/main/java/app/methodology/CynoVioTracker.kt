/*
 * Sends analytics under the fixed name "metodologia_virtual": trackSelection logs a "seleccionar"
 * event with the caller's label, and clearTracking only records a screen view.
 */
package app.methodology

import analytics.AnalyticsTracker
import app.core.AnalyticsEvent

object CynoVioTracker {

    fun trackSelection(label: String) {
        AnalyticsTracker.trackEvent(AnalyticsEvent(
            "metodologia_virtual",
            "metodologia_virtual",
            "seleccionar",
            label,
            "metodologia_virtual"))
    }

    fun clearTracking() {
        AnalyticsTracker.trackScreen("metodologia_virtual")
    }
}
