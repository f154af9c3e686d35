/*
 * Holds a mutable campania value and an optional, fixed label.
 */
package app.util3

class CampaignInfo(
    var campania: String,
    val label: String?,
)
