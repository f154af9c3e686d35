/*
 * A mutable holder for one web order. Its integer fields default to 0 rather than null, so a
 * missing id or lock value cannot be told apart from a real 0.
 */
package biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto

/**
 * One web order of PedidoWebResponse, with the fields OrderWebMapper reads.
 */
class OrderWebEntity {
    var orderId: Int = 0
    var code: String? = null
    /**
     * Amounts, discount and balance are strings, so any arithmetic must parse them first.
     */
    var orderAmount: String? = null
    var orderStatus: String? = null
    var locked: Int = 0
    var orderAmountMinimun: Int = 0
    var source: String? = null
    /**
     * Carries both the full name and its four separate parts.
     */
    var fullName: String? = null
    var firstName: String? = null
    var secondName: String? = null
    var firstLastName: String? = null
    var secondLastName: String? = null
    var campania: String? = null
    var consultorasId: Int = 0
    var defaultPhone: String? = null
    var discount: String? = null
    var totalAmount: String? = null
    var saldoPendiente: String? = null
    var estadoPedidoWeb: String? = null
    var textMultipedido: String? = null
    var rejectedReason: String? = null
    var maximumAmmount: String? = null
    /**
     * These three flags default to false when absent.
     */
    var multiBilling: Boolean = false
    var isProactive: Boolean = false
    var hasCredit: Boolean = false
    var segment: String? = null
}
