/*
 * Flag on a list item recording that ViewTracker has counted its impression.
 */
package biz.eltara.mobile.components.core.analytics.impression

interface DataTracking {
    var tracked: Boolean
}
