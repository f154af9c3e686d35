/*
 * Copies each field of the DisplayRecord into a same-named property when it is built. The body is
 * therefore a snapshot, and later changes to the filter do not reach it.
 */
package biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto

import displaydata.DisplayRecord

/**
 * Body of POST pedidos/v2/getpedidosweb: the search filter as SearchOrdersUseCase filled it.
 */
class BuscarPedidoRequest(filter: DisplayRecord) {
    val title: String? = filter.title
    val region: String? = filter.region
    val zone: String? = filter.zone
    val section: String? = filter.section
    val type: String? = filter.type
    val status: String? = filter.status
    val category: String? = filter.category
    /**
     * level, count and total are the only integer fields; all the others are strings.
     */
    val level: Int? = filter.level
    val detail: String? = filter.detail
    val extra: String? = filter.extra
    val channel: String? = filter.channel
    val subtype: String? = filter.subtype
    val count: Int? = filter.count
    val total: Int? = filter.total
    val note: String? = filter.note
    val message: String? = filter.message
}
