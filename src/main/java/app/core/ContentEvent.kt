package app.core

/**
 * Content selection details of an event, tagged with the environment label.
 */
data class ContentEvent(
    val section: String,
    val contentType: String,
    val selectedContent: String,
    val screenName: String,
    val label: String? = "",
    val value: String? = ""
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    val environment: String = EnvironmentName.label()
}
