/*
 * Holds the values that filter campaign data, and only days can be reassigned after it is built.
 */
package app.solderel.config

class CampaignFilter(
    val country: String,
    val campaign: List<String>,
    val profile: String,
    val region: String,
    val zone: String,
    val section: String,
    val activeOnly: Boolean = false,
    val includeInactive: Boolean = false,
    val withHistory: Boolean = false,
    var days: List<String> = emptyList(),
) {
    /**
     * The empty companion lets extension functions be called on CampaignFilter itself.
     */
    companion object
}
