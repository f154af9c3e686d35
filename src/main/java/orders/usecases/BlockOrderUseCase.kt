/*
 * Asks the web repository to block an order with a reason. Any reply other than 1 raises
 * BloqueoPedidoException.
 */
package orders.usecases

import biz.eltara.salesforce.modules.orders.core.domain.exceptions.BloqueoPedidoException
import pedidos.PedidosWebRepository

class BlockOrderUseCase(
        private val pedidosWebRepository: PedidosWebRepository
) {
    suspend fun block(orderId: Int, reason: String) {
        val response = pedidosWebRepository.blockOrder(orderId, reason)
        if (response != 1) {
            throw BloqueoPedidoException()
        }
    }
}
