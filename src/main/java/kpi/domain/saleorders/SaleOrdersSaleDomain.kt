package kpi.domain.saleorders

/** A sales range of a sale-orders row (SaleOrdersMapper.toSale). Written from its caller. */
class SaleOrdersSaleDomain(val range: String, val amount: Double, val position: Int)
