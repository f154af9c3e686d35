/*
 * Immutable sale-orders state in which isClosed defaults to false when omitted.
 */
package app.saleorders2

import app.solderel.config.ValueHolder

class SaleOrdersState(
    val saleOrdersIndicators: ValueHolder<SaleOrdersIndicator>,
    val currencySymbol: String,
    val isOpen: Boolean,
    val isClosed: Boolean = false,
)
