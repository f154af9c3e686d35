/*
 * Gson envelope for the authorization-code reply, exposing only resultado as a string.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class GenerarCodigoAutorizacionResponse {
    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null

    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null

    /**
     * Unlike the sibling envelopes, this maps the JSON key identifier rather than id, so a reply
     * that uses id leaves this field null.
     */
    @SerializedName("identifier")
    private var identifier: String? = null

    @SerializedName("httpStatus")
    private var httpStatus: Int? = null

    @SerializedName("resultado")
    var resultado: String? = null
        private set

    @SerializedName("version")
    private var version: String? = null
}
