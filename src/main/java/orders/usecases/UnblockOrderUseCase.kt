/*
 * Asks the web repository to unblock an order with a reason. Any reply other than 1 raises
 * BloqueoPedidoException.
 */
package orders.usecases

import biz.eltara.salesforce.modules.orders.core.domain.exceptions.BloqueoPedidoException
import pedidos.PedidosWebRepository

class UnblockOrderUseCase(
        private val pedidosWebRepository: PedidosWebRepository
) {
    suspend fun unblock(orderId: Int, reason: String) {
        val response = pedidosWebRepository.unblockOrder(orderId, reason)
        if (response != 1) {
            throw BloqueoPedidoException()
        }
    }
}
