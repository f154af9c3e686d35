package pedidos

import app.orders.api.OrderApi
import app.orders.mapper.OrderResponseMapper
import app.orders.mapper.PedidoWebResponseMapper
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BuscarPedidoRequest
import displaydata.DisplayRecord
import displaydata.ItemSummary
import java.util.HashMap
import retrofit2.Response

/**
 * Web orders through OrderApi, for the order use cases (search, lock, unlock, lock config).
 */
class PedidosWebRepository(
    private val orderApi: OrderApi,
    private val orderResponseMapper: OrderResponseMapper,
    private val pedidoWebResponseMapper: PedidoWebResponseMapper
) {

    suspend fun searchOrders(filter: DisplayRecord): ItemSummary =
        orderResponseMapper.toOrderSummary(orderApi.searchOrders(BuscarPedidoRequest(filter)).bodyOrThrow())

    /**
     * Region, zone and campaign (type) fill the path; the other set values travel as queries.
     */
    suspend fun searchOrdersFiltered(filter: DisplayRecord): ItemSummary {
        val queries = HashMap<String, String>()
        with(filter) {
            listOf(
                "section" to section, "status" to status, "category" to category, "level" to level,
                "title" to title, "detail" to detail, "extra" to extra, "channel" to channel,
                "subtype" to subtype, "count" to count, "total" to total, "note" to note,
                "message" to message
            ).forEach { (key, value) -> if (value != null) queries[key] = value.toString() }
        }
        val response = orderApi.getOrdersByRegion(
            filter.region.orEmpty(), filter.zone.orEmpty(), filter.type.orEmpty(), queries
        ).bodyOrThrow()
        return response.resultado?.let { pedidoWebResponseMapper.mapResponse(it) } ?: ItemSummary()
    }

    /** The backend answers 1 when the order was locked. */
    suspend fun blockOrder(orderId: Int, campaign: String): Int =
        orderApi.blockOrder(orderId, "1", campaign).bodyOrThrow().resultado

    /** The backend answers 1 when the order was unlocked. */
    suspend fun unblockOrder(orderId: Int, campaign: String): Int =
        orderApi.blockOrder(orderId, "0", campaign).bodyOrThrow().resultado

    /**
     * No store in the code holds the lock setting, so this gives null and CheckOrderLockUseCase
     * uses its default.
     */
    suspend fun getLockConfig(): String? = null

    private fun <T> Response<T>.bodyOrThrow(): T =
        body() ?: throw IllegalStateException("HTTP ${code()}")
}
