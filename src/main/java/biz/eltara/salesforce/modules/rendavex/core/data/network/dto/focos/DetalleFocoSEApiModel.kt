package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.focos

import com.google.gson.annotations.SerializedName

/**
 * One item of the insertardetallefocos body, built by FocoMapper.toDetalleFocoModels.
 */
data class DetalleFocoSEApiModel(
    @SerializedName("landarexId")
    val landarexId: Long,
    @SerializedName("ids")
    val ids: String,
    @SerializedName("campana")
    val campana: String
)
