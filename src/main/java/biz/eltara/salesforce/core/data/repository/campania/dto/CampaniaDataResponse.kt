package biz.eltara.salesforce.core.data.repository.campania.dto

import campaign2.Campaign
import com.google.gson.annotations.SerializedName

/**
 * data of SyncApi.getCampaigns: the unit's campaigns, which CampaniaLocalDataSource stores.
 */
class CampaniaDataResponse {
    @SerializedName("campaniasUa")
    var campaniasUaList: List<Campaign>? = null
}
