/*
 * Immutable bundle of one indicator, the currency symbol and open, locked and online flags.
 */
package app.saleorders2

class SaleOrdersSummary(
    val saleOrdersIndicator: SaleOrdersIndicator,
    val currencySymbol: String,
    val isOpen: Boolean,
    val isLocked: Boolean,
    val isOnline: Boolean
)
