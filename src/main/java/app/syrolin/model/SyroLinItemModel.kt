/*
 * Item holding a campaign list; id defaults to 1, description to empty, type to 0.
 */
package app.syrolin.model

data class SyroLinItemModel(val id: Int = 1,
                                val description: String? = "",
                                val campaignList: List<SyroLinCampaignModel>,
                                val type: Int = 0)
