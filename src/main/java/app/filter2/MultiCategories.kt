/*
 * Category entry with its sort order and its purchase count for each campaign.
 */
package app.filter2

data class MultiCategories(
    val order: Int,
    val category: String,
    val histories: List<Historical>
) {
    data class Historical(
        val campaign: String,
        val bought: Int
    )
}
