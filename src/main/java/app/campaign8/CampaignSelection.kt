/*
 * Carries a campaign selection: optional label, code, category and subcategory, plus numeric focus
 * ids.
 */
package app.campaign8

class CampaignSelection (
    val campania: String,
    val label: String?,
    val code: String?,
    val category: String?,
    val subcategory: String?,
    val focos: Array<Long>
)
