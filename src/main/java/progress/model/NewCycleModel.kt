package progress.model

import dashboard.model.Section

/**
 * The new-cycle indicator of a business partner's UA (NewCycleDetailSeNewFragment): the cards
 * (progressContainer), the retention rows (sections, under retentionTitle), whether the campaign is
 * in billing, the warning of what is left for the target (targetName, quantity) and the campaign.
 */
data class NewCycleModel(
    val sections: List<Section>,
    val isBillingWeek: Boolean,
    val progressContainer: ProgressModelContainer,
    val retentionTitle: String,
    val targetName: String,
    val quantity: Double?,
    val campaignCode: String
)
