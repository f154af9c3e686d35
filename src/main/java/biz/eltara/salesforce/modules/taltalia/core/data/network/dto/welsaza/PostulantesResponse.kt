package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import app.model3.WelsazaModel
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/** Answer of PostulantesApi.listPostulantes: the applicants the consolidated list shows; resultado stays null if absent. */
class PostulantesResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: List<WelsazaModel>? = null
        private set
}
