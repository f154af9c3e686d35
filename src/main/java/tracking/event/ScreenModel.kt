package tracking.event

import app.build.BuildVariant
import app.build.NetworkStatus

/**
 * A screen view as the analytics tracker sends it, with the session's campaign and profile.
 * Written from its caller (app.analytics3.AnalyticsTracker).
 */
class ScreenModel(
    val screenName: String,
    val campaign: Campaign,
    val profile: Profile,
    val consultantCode: String,
    val environment: BuildVariant,
    val connectionStatus: NetworkStatus
) {
    class Campaign(val code: String)

    class Profile(
        val country: String,
        val region: String?,
        val zone: String?,
        val section: String?,
        val cub: String,
        val role: String
    )
}
