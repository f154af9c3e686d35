package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil

import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of the datosperfil call; DatosPerfilDataRepository hands response to the profile store.
 */
class DatosPerfilOtrosResponse : BaseResponse() {
    @SerializedName("resultado")
    var response: Any? = null
}
