/*
 * Gson-parsed reply to a PIN check, carrying the outcome as an integer code in resultado.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class ValidarPinResponse {
    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null
    @SerializedName("httpStatus")
    private var httpStatus: Int? = null
    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null
    @SerializedName("version")
    private var version: String? = null
    /**
     * The JSON key "id" lands in the field named identifier.
     */
    @SerializedName("id")
    private var identifier: String? = null
    @SerializedName("resultado")
    val resultado: Int? = null


}
