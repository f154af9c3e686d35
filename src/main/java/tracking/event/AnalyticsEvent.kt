/*
 * Holds one event's text fields; environment stays DEVELOP unless reassigned.
 */
package tracking.event

import app.build.BuildVariant

class AnalyticsEvent(val category: String, val action: String, val label: String, val screenName: String) {
    var environment: BuildVariant = BuildVariant.DEVELOP


}
