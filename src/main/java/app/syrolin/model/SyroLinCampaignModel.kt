/*
 * One campaign with an optional name, a required code and its child entries.
 */
package app.syrolin.model

data class SyroLinCampaignModel(val campaign: String?,
                                    val campaignCode: String,
                                    val saleCampaignChild: List<SyroLinCampaignChildModel>)
