/*
 * Reads the lock setting as an Int, using 1 when absent or not numeric.
 */
package orders.usecases

import pedidos.PedidosWebRepository

class CheckOrderLockUseCase(
        private val pedidosWebRepository: PedidosWebRepository
) {
    suspend fun checkConfig(): Int =
            pedidosWebRepository.getLockConfig()
                    ?.let { it.toIntOrNull() } ?: 1
}
