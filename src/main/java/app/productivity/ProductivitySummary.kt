/*
 * Pairs a productivity string with its successfulHistoric CampaignStatus list.
 */
package app.productivity

class ProductivitySummary(
    val productivity: String,
    val successfulHistoric: List<CampaignStatus>,
)
