package tracking

import androidx.fragment.app.Fragment
import analytics.AnalyticsTracker

object AnalyticsGz {

    /**
     * Records the screen view of [fragment] under [screenName].
     */
    fun trackScreen(fragment: Fragment, screenName: String) {
        AnalyticsTracker.trackScreen(screenName)
    }
}
