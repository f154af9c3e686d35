/*
 * Gson-parsed reply whose result is a yes/no flag; the envelope fields are private and have no
 * getters.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class ValidarDataResponse {
    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null
    @SerializedName("httpStatus")
    private var httpStatus: Int? = null
    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null
    @SerializedName("version")
    private var version: String? = null
    @SerializedName("id")
    private var identifier: String? = null
    /**
     * Starts at false, so a reply lacking "resultado" reads as false rather than null.
     */
    @SerializedName("resultado")
    val resultado: Boolean? = false


}
