/*
 * Holds one campaign's id, its name string and numeric focus ids.
 */
package app.campaign8

class CampaignFocusList (
    val id: Long,
    val focos: List<Long>,
    val campania: String
)
