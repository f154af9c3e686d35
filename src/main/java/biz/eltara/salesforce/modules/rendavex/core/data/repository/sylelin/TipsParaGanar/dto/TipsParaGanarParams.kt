/*
 * Carries the country, campaign and consultant code that the messages query sends as its input.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TipsParaGanarParams(
    val country: String = "",
    val campaign: String = "",
    @SerialName("consultant_code")
    val consultantCode: String = "",
) {
    /**
     * Uses the generated serializer, so consultantCode is written under the key consultant_code.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
