/*
 * Holds three integer order fields. The no-argument constructor zeroes all three, and toString
 * relabels them.
 */
package app.model

data class OrderDetail(var orderId: Int, var orderDetailId: Int, var quantity: Int) {

    constructor(): this(0, 0, 0)

    override fun toString(): String {
        return "OrderDetail(pedidoId=$orderId, pedidoDetalleId=$orderDetailId, cantidad=$quantity)"
    }

}
