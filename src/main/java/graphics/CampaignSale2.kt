/*
 * Holds one campaign's label together with a value and a limit.
 */
package graphics

class CampaignSale2(
    val campaign: String,
    val value: Float,
    val limit: Float
)
