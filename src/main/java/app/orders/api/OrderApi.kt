package app.orders.api

import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BloqueoPedidoResponse
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BuscarPedidoRequest
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BuscarPedidoResponse
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.PedidoWebResponse
import java.util.HashMap
import si1.w_2
import wi1.f_2
import wi1.o_2
import wi1.s_2
import wi1.t_2
import wi1.u_2

/**
 * Each path placeholder must match the name on its parameter; renaming a Kotlin parameter alone
 * changes nothing.
 */
interface OrderApi {
    @o_2("FFVVOnlineService/api/pedidos/v2/getpedidosweb")
    suspend fun searchOrders(
        @wi1.a_2 request: BuscarPedidoRequest
    ): w_2<BuscarPedidoResponse>

    /**
     * The order number fills the {order} segment; bloqueo and campania travel outside the path.
     */
    @o_2("FFVVOnlineService/api/pedidos/{order}")
    suspend fun blockOrder(
        @s_2("order") order: Int,
        @t_2("bloqueo") bloqueo: String,
        @t_2("campania") campania: String
    ): w_2<BloqueoPedidoResponse>

    /**
     * zone and campaign are bound as "zona" and "campania" to match this path.
     */
    @f_2("FFVVOnlineService/api/pedidos/v2/{region}/{zona}/{campania}")
    suspend fun getOrdersByRegion(
        @s_2("region") region: String,
        @s_2("zona") zone: String,
        @s_2("campania") campaign: String,
        @u_2 queries: HashMap<String, String>
    ): w_2<PedidoWebResponse>

}
