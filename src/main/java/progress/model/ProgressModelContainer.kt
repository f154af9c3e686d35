/*
 * Groups the campaign progress rows with the high-value campaign data, both empty by default.
 */
package progress.model

data class ProgressModelContainer(
    val campaignDataList: List<ProgressModelnew> = emptyList(),
    val campaignAltoValorDataList: List<CampaignAltoValorData> = emptyList()
)
