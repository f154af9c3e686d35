/*
 * Response body carrying SalesSummary rows in resultado on top of BaseResponse.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.cobranza

import app.database.SalesSummary
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

class CobranzaYGananciaResponse : BaseResponse() {
    /**
     * Nullable with a null default, so callers must handle a missing list.
     */
    @SerializedName("resultado")
    var resultado: List<SalesSummary>? = null
}
