package biz.eltara.salesforce.base.features.home.calender

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so an instance can be created empty and filled in later
 * through its var properties. toJson encodes with the shared JsonProvider configuration, and
 * consultantCode is written under the key consultant_code.
 */
@Serializable
class CalenderQueryParams(
    var country: String = "",
    var campaign: String = "",
    var region: String = "",
    var zone: String = "",
    @SerialName("consultant_code") var consultantCode: String = ""
) {
    fun toJson() = JsonProvider.json.encodeToString(CalenderQueryParams.serializer(), this)
}
