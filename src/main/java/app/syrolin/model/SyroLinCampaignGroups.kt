/*
 * Groups campaign models into twelve named lists, each created empty along with the object; the
 * references are val, so callers fill or clear the lists in place rather than replacing them.
 */
package app.syrolin.model

class SyroLinCampaignGroups {
    val topCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val newCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val sideCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val bottomCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val leftCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val rightCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val frontCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val backCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val gridCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val listCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val bannerCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
    val footerCampaigns: ArrayList<SyroLinCampaignModel> = ArrayList()
}
