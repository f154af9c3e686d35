/*
 * Sends two fixed analytics records for the credit check to analytics.AnalyticsManager: a search
 * event carrying a caller-supplied label, and a screen view.
 */
package app.analytics5

import app.core.AnalyticsEvent

object AnalyticsTracker {

    fun trackCreditCheck(label: String) {
        analytics.AnalyticsManager.trackEvent(
            AnalyticsEvent("consulta_crediticia", "consulta_crediticia", "busqueda", label, "consulta_crediticia")
        )
    }

    fun clearCreditCheck() {
        analytics.AnalyticsManager.trackScreen("consulta_crediticia")
    }
}
