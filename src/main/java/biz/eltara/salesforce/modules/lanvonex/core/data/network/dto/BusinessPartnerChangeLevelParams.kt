/*
 * Holds the request parameters for changing a business partner's level and turns them into a JSON
 * string through the shared JsonProvider instance.
 */
package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BusinessPartnerChangeLevelParams (
    @SerialName("country") private val country: String,
    @SerialName("consultant_code") private val consultantCode: String,
    @SerialName("campaign") private val campaigns: List<String>,
    @SerialName("region") private var region: String = "",
    @SerialName("zone") private var zone: String = "",
    @SerialName("section") private var section: String = ""
){
    /**
     * Uses the generated serializer, so fields are written under their SerialName keys; whether
     * the empty-string defaults for region, zone and section are written depends on the
     * JsonProvider configuration.
     */
    fun toJson():  String{
        return JsonProvider.json.encodeToString(BusinessPartnerChangeLevelParams.serializer(), this)
    }
}
