/*
 * Gson envelope for the devuelto-SAC reply. Callers can read only resultado, which is decoded into
 * a DevueltoSacEntity.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza.DevueltoSacEntity
import com.google.gson.annotations.SerializedName

class DevueltoSacResponse {
    /**
     * The timestamp, id, httpStatus and version fields are private and have no getters, so Gson
     * fills them but callers cannot read them.
     */
    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null

    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null

    @SerializedName("id")
    private var identifier: String? = null

    @SerializedName("httpStatus")
    private var httpStatus: Int? = null

    @SerializedName("resultado")
    var resultado: DevueltoSacEntity? = null
        private set

    @SerializedName("version")
    private var version: String? = null
}
