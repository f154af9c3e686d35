/*
 * Gson-mapped result carried inside DevueltoSacResponse.resultado; each field stays null when the
 * JSON omits its key.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza

import com.google.gson.annotations.SerializedName

class DevueltoSacEntity {
    @SerializedName("observacion")
    var observacion: String? = null

    @SerializedName("solicitudPostulanteID")
    var solicitudPostulanteID: Int? = null
}
