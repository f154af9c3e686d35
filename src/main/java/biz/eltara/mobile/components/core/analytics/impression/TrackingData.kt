/*
 * Per-item impression record; ViewTracker fills viewId and viewDuration, the latter in whole
 * seconds.
 */
package biz.eltara.mobile.components.core.analytics.impression

data class TrackingData (
    var viewDuration: Long? = 0,
    var viewId: String? = null,
    var percentageHeightVisible: Double? = 0.0,
)
