/*
 * Holds the fields of a postulante approval request and encodes them as a JSON string.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.repository.newapprove

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class ApprovePostulanteParams(
    val iso: String,
    val zalranoId: Int,
    val approved: Boolean,
    val documentType: String
) {
    fun toJson(): String {
        // Encodes with the generated serializer under the shared JsonProvider settings.
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
