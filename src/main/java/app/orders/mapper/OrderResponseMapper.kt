/*
 * Turns a BuscarPedidoResponse into an ItemSummary whose items are ItemDetail rows, one per order
 * in the response list. toOrderSummary reads the optional result block, falls back to 0 for each
 * total and to an empty list when the block or a field is null, and hands each order to toOrder.
 * toOrder copies order fields onto display slots, splits the name into three parts and prefixes
 * amounts with the value of OverridableSetting.
 */
package app.orders.mapper

import biz.eltara.salesforce.core.utils.orDashIfBlank
import biz.eltara.salesforce.core.utils.splitThreeParts
import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.BuscarPedidoResponse
import displaydata.ItemDetail
import displaydata.ItemSummary
import app.settings.OverridableSetting

class OrderResponseMapper {
    fun toOrderSummary(response: BuscarPedidoResponse): ItemSummary =
            ItemSummary().apply {
                with(response.resultado) {
                    cols = this?.totalPedidosWeb ?: 0
                    // Only the first order's billed amount is used, converted with toInt; an empty
                    // list or a null amount gives 0.
                    rows = this?.listaPedidosWeb?.firstOrNull()?.montoPedidoFacturado?.toInt() ?: 0
                    count = this?.totalOrdenesFacturadas ?: 0
                    items = this?.listaPedidosWeb?.map { toOrder(it) } ?: emptyList()
                }
            }

    fun toOrder(pedido: BuscarPedidoResponse.Pedido): ItemDetail =
            ItemDetail().apply {
                with(pedido) {
                    reference = campaniaIngreso
                    quantity = landarexID ?: 0
                    // The mobile number is preferred, and the home number is used only when the
                    // mobile one is null.
                    notes = telefonoCelular ?: telefonoCasa
                    startIndex = locked ?: 0
                    displayText = nombre
                    // A null name is split as an empty string, and the destructuring takes the
                    // first three parts.
                    val (f, s, t) = (nombre ?: "").splitThreeParts()
                    serial = f
                    batch = ""
                    region = s
                    period = t
                    payload = montoPedidoFacturado.toString()
                    category = "${OverridableSetting.getValue()}${ventaLandarex}"
                    description = codigodeLandarex
                    origin = ""
                    endIndex = 0
                    unitCode = ""
                    label = origenPedido?.orDashIfBlank()
                    rowIndex = pedidoID ?: 0
                    target = estado
                    tag = motivoRechazo
                    version = saldoPendienteTotal
                    extraInfo = textMultipedido
                    imageUrl = motivoRechazo
                    // Unparsable amounts and amounts from 999999999 upward are shown as a dash
                    color = maximumAmmount?.toDoubleOrNull()?.takeIf { !(it >= 9.99999999E08) }?.let { "${OverridableSetting.getValue()}$it" }
                            ?: "-"
                    active = multiBilling
                    selected = isProactive
                    visible = hasCredit
                    // The label qualifies the target because inside with(pedido) a bare segment
                    // resolves to the order's own property.
                    this@apply.segment = this.segment

            }
        }
}
