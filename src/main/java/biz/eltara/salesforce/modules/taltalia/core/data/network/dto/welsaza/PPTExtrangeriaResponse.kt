/*
 * Gson response model of three nullable strings; fechaConsulta stays raw text, and no date parsing
 * happens here.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class PPTExtrangeriaResponse {
    @SerializedName("codigoRespuesta")
    var codigoRespuesta: String? = null

    @SerializedName("mensajeEltara")
    var mensajeEltara: String? = null

    @SerializedName("fechaConsulta")
    var fechaConsulta: String? = null
}
