/*
 * Mark entry with its sort order and its `multimarca` count for each campaign.
 */
package app.filter2

data class MultiMark(
    val order: Int,
    val name: String,
    val histories: List<Historical>
) {
    data class Historical(
        val campaign: String,
        val multimarca: Int
    )
}
