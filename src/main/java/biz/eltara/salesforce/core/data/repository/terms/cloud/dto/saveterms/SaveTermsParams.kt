/*
 * Carries the location, role, user codes, document number and term list for a terms save, and
 * turns them into a JSON string using the shared JsonProvider settings.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms

import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.TermDto
import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SaveTermsParams(
    val country: String,
    val region: String,
    val zone: String,
    val section: String,
    val role: String,
    @SerialName("consultant_code")
    val consultantCode: String,
    @SerialName("user_code")
    val userCode: String,
    @SerialName("document_number")
    val documentNumber: String,
    val terms: List<TermDto>,
    val application: String = "App"
) {

    fun toJson(): String {
        // The default application value appears in the output only if that shared Json instance is
        // set to encode default values.
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
