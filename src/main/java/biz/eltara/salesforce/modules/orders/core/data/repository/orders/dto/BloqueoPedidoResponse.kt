package biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto

import mc1.c_2

class BloqueoPedidoResponse {
    /**
     * Stays 0 unless "resultado" fills it; the setter is private.
     */
    @c_2("resultado") var resultado: Int = 0
        private set
}
