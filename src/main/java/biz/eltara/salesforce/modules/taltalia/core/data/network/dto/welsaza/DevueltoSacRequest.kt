/*
 * kotlinx.serialization request body carrying the applicant request ID under the capitalized key
 * SolicitudPostulanteID; the ID is null unless set.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DevueltoSacRequest {
    @SerialName("SolicitudPostulanteID")
    var solicitudPostulanteId: Int? = null
}
