/*
 * Sends analytics for the materials screen: trackAction posts an AnalyticsEvent with fixed
 * category strings around the caller's action and label, and trackMaterialsScreen records a screen
 * view.
 */
package analytics.materials

import app.core.AnalyticsEvent
import app.core.AnalyticsTracker

object MaterialsAnalytics {

    fun trackAction(action: String, label : String) {
        AnalyticsTracker.track(AnalyticsEvent(
            "metodologia_virtual",
            "materiales_de_desarrollo",
            action,
            label,
            "materiales_de_desarrollo"
        ))
    }

    fun trackMaterialsScreen() {
        AnalyticsTracker.trackScreen("materiales_de_desarrollo")
    }
}
