package app.core

/**
 * Event details with category, action and label, tagged with the environment label.
 */
data class AnalyticsEvent(
    val logName: String,
    val category: String,
    val action: String,
    val label: String,
    val screenName: String
) {
    /**
     * Outside the constructor, so it never affects equality, hashing or copy.
     */
    val environment: String = EnvironmentName.label()
}
