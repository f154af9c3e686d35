package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.indicators

import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of the RendaVexService call that returns it; no caller reads its resultado yet.
 */
class IndicadoresResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: Any? = null
}
