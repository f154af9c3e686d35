package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.visitas

import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of the RendaVexService call that returns it; no caller reads its resultado yet.
 */
class ResponsePedidosConsultoras : BaseResponse() {
    @SerializedName("resultado")
    var resultado: Any? = null
}
