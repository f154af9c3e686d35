/*
 * Holds five mutable string filters, empty by default, which toJson encodes as one JSON object
 * using the shared JsonProvider settings.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class OrderAmountParams {
    var country: String = ""
    var region: String = ""
    var zone: String = ""
    var section: String = ""
    var campaign: String = ""

    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
