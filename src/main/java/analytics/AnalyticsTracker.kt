package analytics

import android.app.Activity
import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute

/**
 * Records analytics events locally (no analytics service is linked to the app): the last events are
 * kept in memory, in the order they were tracked.
 */
object AnalyticsTracker {

    private const val MAX_RECORDS = 200

    private val records = ArrayDeque<Any>()

    val instance: AnalyticsTracker
        get() = this

    /** The events recorded so far, oldest first. */
    val recorded: List<Any>
        @Synchronized get() = records.toList()

    @Synchronized
    private fun record(event: Any) {
        if (records.size == MAX_RECORDS) records.removeFirst()
        records.addLast(event)
    }

    fun trackEvent(event: AnalyticsEvent) = record(event)

    fun trackEvent(event: ContentEvent) = record(event)

    fun trackContent(event: ContentEvent) = record(event)

    fun trackScreen(screen: ScreenRoute) = record(screen)

    fun trackScreen(screenName: String) = trackScreen(ScreenRoute(screenName))

    /** Records the screen [screenName] as opened from [activity]. */
    fun navigateTo(screenName: String, activity: Activity) =
        trackScreen(ScreenRoute(screenName).apply { this.activity = activity })
}

fun trackScreen(screenName: String) = AnalyticsTracker.trackScreen(screenName)
