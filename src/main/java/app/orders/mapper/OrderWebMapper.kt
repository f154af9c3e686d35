/*
 * Maps OrderWebEntity records field by field onto ItemDetail display rows, prefixing the order
 * amount with the value of OverridableSetting. toOrders maps a whole list through toOrder, using a
 * private helper for each element.
 */
package app.orders.mapper

import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.OrderWebEntity
import displaydata.ItemDetail
import app.settings.OverridableSetting

class OrderWebMapper {

    fun toOrder(entity: OrderWebEntity): ItemDetail =
            ItemDetail().apply {
                with(entity) {
                    rowIndex = orderId
                    description = code
                    // The setting value is prepended to the amount text, so an amount of 150 with
                    // setting "S/" becomes "S/150".
                    category = "${OverridableSetting.getValue()}${orderAmount}"
                    unitCode = orderStatus
                    startIndex = this.locked
                    endIndex = orderAmountMinimun
                    label = source
                    displayText = fullName
                    serial = firstName
                    batch = secondName
                    region = firstLastName
                    period = secondLastName
                    reference = campania
                    quantity = consultorasId
                    notes = defaultPhone
                    origin = this.discount
                    payload = totalAmount
                    version = saldoPendiente
                    target = estadoPedidoWeb
                    extraInfo = textMultipedido
                    imageUrl = rejectedReason
                    // Unparsable amounts and amounts from 999999999 upward are shown as a dash
                    color = maximumAmmount?.toDoubleOrNull()?.takeIf { !(it >= 9.99999999E08) }?.let { "${OverridableSetting.getValue()}$it" } ?: "-"
                    active = multiBilling
                    selected = isProactive
                    visible = hasCredit
                    // The label is needed because inside with(entity) a bare segment would resolve
                    // to the entity's property instead of the ItemDetail's.
                    this@apply.segment = this.segment
                }
            }

    /**
     * The list is mapped lazily and collected by toList, which keeps input order; an empty list
     * gives an empty result.
     */
    fun toOrders(list: List<OrderWebEntity>): List<ItemDetail> = list.asSequence().map { mapEntity(it) }.toList()

    private fun mapEntity(entity: OrderWebEntity): ItemDetail = toOrder(entity)
}
