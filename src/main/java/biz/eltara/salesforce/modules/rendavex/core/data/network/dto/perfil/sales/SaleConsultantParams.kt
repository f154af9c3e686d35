/*
 * Holds the country, consultant code, campaign list and optional region, zone and section that go
 * into a consultant sales request, and turns them into JSON.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SaleConsultantParams(
    val country: String,
    @SerialName("consultant_code") val consultantCode: String,
    @SerialName("campaign")
    var campaigns: List<String>,
    var region: String = "",
    var zone: String = "",
    var section: String = ""

) {

    /**
     * Encodes with the shared JsonProvider settings, so `consultantCode` and `campaigns` come out
     * under the keys "consultant_code" and "campaign".
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
