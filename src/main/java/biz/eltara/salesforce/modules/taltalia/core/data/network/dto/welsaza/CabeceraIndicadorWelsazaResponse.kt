/*
 * Gson wrapper whose resultado list of CampaignStats can be set only by reflective
 * deserialization. The list stays null when the key is absent.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import app.applicant.CampaignStats
import com.google.gson.annotations.SerializedName

class CabeceraIndicadorWelsazaResponse {
    @SerializedName("resultado")
    var resultado: List<CampaignStats>? = null
        private set

}
