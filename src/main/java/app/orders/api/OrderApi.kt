/*
 * Retrofit interface for the orders online service with three suspend calls: a POST search that
 * sends a request body, a POST that blocks one order by its numeric id, and a GET that lists
 * orders for a region, zone and campaign. Each returns a raw Response, so callers check the HTTP
 * status themselves.
 */
package app.orders.api

import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BloqueoPedidoResponse
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BuscarPedidoRequest
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BuscarPedidoResponse
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.PedidoWebResponse
import java.util.HashMap
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OrderApi {
    @POST("FFVVOnlineService/api/pedidos/v2/getpedidosweb")
    suspend fun searchOrders(
        @retrofit2.http.Body request: BuscarPedidoRequest
    ): Response<BuscarPedidoResponse>

    @POST("FFVVOnlineService/api/pedidos/{order}")
    suspend fun blockOrder(
        @Path("order") order: Int,
        @Query("bloqueo") bloqueo: String,
        @Query("campania") campania: String
    ): Response<BloqueoPedidoResponse>

    /**
     * Each HashMap entry becomes an extra query parameter after the three path segments; an empty
     * map adds none.
     */
    @GET("FFVVOnlineService/api/pedidos/v2/{region}/{zona}/{campania}")
    suspend fun getOrdersByRegion(
        @Path("region") region: String,
        @Path("zona") zone: String,
        @Path("campania") campaign: String,
        @QueryMap queries: HashMap<String, String>
    ): Response<PedidoWebResponse>

}
