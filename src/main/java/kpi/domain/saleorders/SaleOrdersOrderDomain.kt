package kpi.domain.saleorders

/** An orders range of a sale-orders row (SaleOrdersMapper.toOrder). Written from its caller. */
class SaleOrdersOrderDomain(val range: String, val amount: Int, val position: Int)
