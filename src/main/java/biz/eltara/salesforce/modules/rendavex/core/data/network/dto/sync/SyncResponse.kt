package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.sync

import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of RendaVexService.getSyncRdd; SyncRepository (app.sync.development) hands on resultado.
 */
class SyncResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: Resultado? = null

    class Resultado
}
