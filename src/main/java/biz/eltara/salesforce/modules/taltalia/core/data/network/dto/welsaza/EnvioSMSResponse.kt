/*
 * Gson envelope for the SMS sending reply, exposing only resultado as a plain string.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class EnvioSMSResponse {
    /**
     * The metadata fields are private and read nowhere in this class; Gson still fills them from
     * the reply.
     */
    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null

    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null

    @SerializedName("id")
    private var identifier: String? = null

    @SerializedName("httpStatus")
    private var httpStatus: Int? = null

    /**
     * Read-only to callers; it is null if the reply lacks resultado.
     */
    @SerializedName("resultado")
    var resultado: String? = null
        private set

    @SerializedName("version")
    private var version: String? = null
}
