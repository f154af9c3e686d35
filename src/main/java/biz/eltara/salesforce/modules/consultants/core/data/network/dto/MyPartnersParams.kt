/*
 * Holds country, campaign, region and zone values and encodes them as a JSON string through the
 * shared JsonProvider.
 */
package biz.eltara.salesforce.modules.consultants.core.data.network.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MyPartnersParams(
    private val country: String,
    @SerialName("campaign")
    private val campaigns: String,
    private var region:String = "",
    private var zone:String = ""
){
    /**
     * Each field name becomes its JSON key, except campaigns, which is written under "campaign".
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
