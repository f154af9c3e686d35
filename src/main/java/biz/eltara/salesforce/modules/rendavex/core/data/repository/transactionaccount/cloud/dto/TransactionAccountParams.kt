/*
 * Holds the location and consultant values of a transaction account request and renders them as
 * JSON.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TransactionAccountParams(
        private var country: String = "",
        @SerialName("codeRegion")
        private var region: String = "",
        @SerialName("codeZone")
        private var zone: String = "",
        @SerialName("codeSection")
        private var section: String = "",
        private var consultantId: Int = 0
) {
    /**
     * Uses the generated serializer with JsonProvider's settings, so region, zone and section
     * become codeRegion, codeZone and codeSection keys.
     */
    fun toJson(): String{
        return JsonProvider.json.encodeToString(serializer(), this)
    }    
}
