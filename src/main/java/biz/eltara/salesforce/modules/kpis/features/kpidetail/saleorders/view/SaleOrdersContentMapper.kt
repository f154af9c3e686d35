package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view

import app.saleorders2.SaleOrdersIndicator
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatOneDecimal
import biz.eltara.salesforce.core.utils.formatTruncatedOneDecimal
import country.Country
import kpis.saleorders.text.SaleOrdersTextProvider
import ui.content.ColorContent
import ui.content.ColorPairContent
import ui.content.ContentItem
import ui.content.ContentModel

/**
 * The cards of the sale-orders pages (SaleOrdersContentAdapter) from a unit's stored row: its goals and its
 * achievements, each figure a title and its value, amounts with the unit's currency symbol, percentages as the
 * row holds them; the achievements end with the orders by range (position order; outside Peru and Ecuador
 * without the "Bajo Valor Plus" ranges, as the first commit's order lists do).
 */
class SaleOrdersContentMapper(private val text: SaleOrdersTextProvider) {

    fun goals(row: SaleOrdersIndicator, currency: String) = ContentModel(0, listOf(
        ColorPairContent(text.getNetSalesTitle(), amount(currency, row.netSaleGoal)),
        ColorPairContent(text.getOrdersCountTitle(), row.ordersGoal.formatInteger()),
        ColorPairContent(text.getPmnpTitle(), amount(currency, row.averageAmountGoal)),
        ColorPairContent(text.getActivityPercentage(), percent(row.activityGoal)),
        ColorPairContent(text.getRetentionActivesTitle(), percent(row.activesRetentionGoal))
    ))

    fun achievements(row: SaleOrdersIndicator, currency: String, country: String?) = ContentModel(0, listOf<ContentItem>(
        ColorPairContent(text.getNetSalesTitle(), amount(currency, row.netSaleReal)),
        ColorPairContent(text.getOrdersCountTitle(), row.ordersReal.formatInteger()),
        ColorPairContent(text.getPmnpTitle(), amount(currency, row.averageAmount)),
        ColorPairContent(text.getActivityPercentage(), percent(row.activityPercentage)),
        ColorPairContent(text.getFinalActivesTitle(), row.activesFinals.formatInteger()),
        ColorPairContent(text.getRetentionActivesTitle(), percent(row.activesRetentionPercentage))
    ) + ranges(row, country))

    private fun ranges(row: SaleOrdersIndicator, country: String?): List<ContentItem> {
        val all = country == Country.PERU.codigoIso || country == Country.ECUADOR.codigoIso
        val ranges = row.orders
            .filter { all || (it.range != "Pedidos Bajo Valor Plus" && it.range != "Bajo Valor Plus") }
            .sortedBy { it.position }
        if (ranges.isEmpty()) return emptyList()
        return listOf<ContentItem>(ColorContent(), ColorPairContent(text.getOrdersDetail(), "")) +
            ranges.map { ColorPairContent(it.range, it.amount.formatInteger()) }
    }

    private fun amount(currency: String, value: Double) = text.getNumberWithCurrency(currency, value.formatTruncatedOneDecimal())

    private fun percent(value: Double) = text.getPercentageFormat(value.formatOneDecimal())
}
