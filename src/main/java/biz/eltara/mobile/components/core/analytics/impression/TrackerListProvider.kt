/*
 * Adapter hook that exposes its items, indexed by adapter position, to ViewTracker.
 */
package biz.eltara.mobile.components.core.analytics.impression

interface TrackerListProvider {
    fun getTrackerList(): List<Any>
}
