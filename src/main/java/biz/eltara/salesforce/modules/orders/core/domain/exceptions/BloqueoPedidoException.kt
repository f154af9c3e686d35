package biz.eltara.salesforce.modules.orders.core.domain.exceptions

/**
 * Thrown by the block/unblock use cases when the backend does not answer 1.
 */
class BloqueoPedidoException : Exception()
