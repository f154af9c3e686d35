package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil

import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of the RendaVexService call that returns it; no caller reads its resultado yet.
 */
class PuntajePremioResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: Any? = null
}
