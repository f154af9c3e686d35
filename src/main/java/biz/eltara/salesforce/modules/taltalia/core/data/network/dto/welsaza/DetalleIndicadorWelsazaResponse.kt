/*
 * Gson response extending BaseResponse that adds a resultado list of CampaignRecord. Only
 * deserialization fills the list, and it stays null when absent.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import app.campaign6.CampaignRecord
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

class DetalleIndicadorWelsazaResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: List<CampaignRecord>? = null
        private set

}
