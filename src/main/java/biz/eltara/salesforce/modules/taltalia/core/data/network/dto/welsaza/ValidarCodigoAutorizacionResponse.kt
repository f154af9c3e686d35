/*
 * Gson fills every field from the reply by reflection, private or val alike; callers can read only
 * resultado.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class ValidarCodigoAutorizacionResponse {
    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null
    @SerializedName("httpStatus")
    private var httpStatus: Int? = null
    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null
    @SerializedName("version")
    private var version: String? = null
    /**
     * Keyed "identifier" here, whereas the similar response classes read "id".
     */
    @SerializedName("identifier")
    private var identifier: String? = null
    @SerializedName("resultado")
    val resultado: Int? = null


}
