/*
 * Reply envelope whose result type T each caller picks.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class ValidarPPTResponse <T>{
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
     * Gson learns T only from a full type such as a TypeToken; given the raw class, it leaves
     * plain JSON structures here.
     */
    @SerializedName("resultado")
    val resultado: T? = null


}
