/*
 * Gson-mapped response holding the "resultado" integer, which is 0 when the JSON omits it.
 */
package biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto

import com.google.gson.annotations.SerializedName

class BloqueoPedidoResponse {
    @SerializedName("resultado") var resultado: Int = 0
        private set
}
