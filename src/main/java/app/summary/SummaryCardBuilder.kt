/*
 * Turns a SaleOrdersSummary into a SaleOrdersDetailModel: a campaign title plus card sections of
 * labelled values, a goal card and an item list. buildSection is the entry point. isOpen picks
 * both the title wording and the layout (three compact sections or four standard ones). isLocked
 * swaps which metric, orders or catalog sale, sits in the first row and which drives the goal
 * card. All labels and number text come from the SaleOrdersTextProvider.
 */
package app.summary

import androidx.core.content.ContextCompat
import app.core.SessionHolder
import app.country.Country
import app.saleorders2.SaleOrderItem
import app.saleorders2.SaleOrdersSummary
import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.formatTruncatedOneDecimal
import biz.eltara.salesforce.core.utils.formatZeroDecimals
import biz.eltara.salesforce.core.utils.joinNonEmptyWords
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.toPercentInt
import biz.eltara.salesforce.modules.kpis.utils.KpiUtils
import kpis.saleorders.text.SaleOrdersTextProvider
import ui.content.ColorContent
import ui.content.ColorPairContent
import ui.content.ContentItem
import ui.content.ContentModel
import ui.content.ItemListContent
import ui.content.SaleOrdersDetailModel
import ui.items.ItemRow

class SummaryCardBuilder(private val textResolver: SaleOrdersTextProvider) {

    /**
     * Resolved on every read, so each accented row calls ContextCompat.getColor again with the
     * provider's context.
     */
    val accentColor: Int
        get() = ContextCompat.getColor(textResolver.context, R.color.magenta)

    /**
     * The title is built from lastTwoChars of the campaign, passed with the open and online flags
     * to formatText.
     */
    fun buildSection(container: SaleOrdersSummary): SaleOrdersDetailModel {
        return SaleOrdersDetailModel(
            title = formatText(container.saleOrdersIndicator.campaign.lastTwoChars(), container.isOpen, container.isOnline),
            sections = buildCards(container),
            sale = container.saleOrdersIndicator
        )
    }

    /**
     * isOnline is forwarded unchanged to whichever of the two titles isOpen selects.
     */
    fun formatText(text: String, isOpen: Boolean, isOnline: Boolean): String {
        return if (isOpen) {
            textResolver.getBillingSalesOrderTitle(text, isOnline)
        } else {
            textResolver.getSalesOrderTitle(text, isOnline)
        }
    }

    /**
     * Three rows in fixed order: accented net sales with currency, then fragrance penetration and
     * high-value order share, both as one-decimal percentages.
     */
    fun buildAmountCards(summary: SaleOrdersSummary): List<ContentItem> {
        val indicator = summary.saleOrdersIndicator

        return listOf(
            createProfitRow(summary.currencySymbol, indicator.netSales),
            ColorPairContent(textResolver.fragrancePenetrationLabel, formatAmountValue(indicator.fragrancePenetration)),
            ColorPairContent(textResolver.highValueOrdersPercentage, formatAmountValue(indicator.highValueOrdersPercentage))
        )
    }

    /**
     * The value is truncated to one decimal before the provider adds the currency symbol. The same
     * accent colour is applied to label and value.
     */
    fun createProfitRow(symbol: String, value: Double): ContentItem {
        return ColorPairContent(
            textResolver.netSalesTitle,
            textResolver.getAllNumberWithCurrency(symbol, value.formatTruncatedOneDecimal()),
            accentColor,
            accentColor
        )
    }

    /**
     * The second label embeds KpiUtils.getCampaignCount() as text. Only the retention row is
     * accented.
     */
    fun buildStatCards(summary: SaleOrdersSummary): List<ContentItem> {
        val indicator = summary.saleOrdersIndicator

        return listOf(
            ColorPairContent(textResolver.activeRetention, formatAmount(indicator.activeRetention), accentColor, accentColor),
            ColorPairContent(textResolver.getRetentionFinalActives(KpiUtils.getCampaignCount().toString()), indicator.retentionFinalActives.formatInteger())
        )
    }
    /**
     * Used only by the compact layout, which keeps the activity row alone.
     */
    fun buildBasicRow(summary: SaleOrdersSummary): List<ContentItem> {
        val indicator = summary.saleOrdersIndicator

        return listOf(
            ColorPairContent(textResolver.activity, formatQuantity(indicator.activity), accentColor, accentColor)
        )
    }

    fun buildThreeRowCards(summary: SaleOrdersSummary): List<ContentItem> {
        val indicator = summary.saleOrdersIndicator

        return listOf(
            ColorPairContent(textResolver.activity, formatQuantity(indicator.activity), accentColor, accentColor),
            ColorPairContent(textResolver.pegs, indicator.pegs.formatInteger()),
            ColorPairContent(textResolver.finalActivesLabel, indicator.finalActives.formatInteger())
        )
    }

    /**
     * Always three items: the row from buildAmountItem, a ColorContent built with no arguments,
     * then the goal card.
     */
    fun buildFirstCards(summary: SaleOrdersSummary): List<ContentItem> {
        return listOf(buildAmountItem(summary), ColorContent(), buildHeaderCard(summary))
    }


    /**
     * Because formatText also branches on isOpen, the layout and the title wording always change
     * together.
     */
    fun buildCards(summary: SaleOrdersSummary): List<ContentModel> {
        return if (summary.isOpen) {
            buildCompactCards(summary)
        } else {
            buildStandardCards(summary)
        }
    }

    /**
     * Order: first cards, activity/pegs/final actives, retention stats, amount rows. Every section
     * has sectionTitle 0.
     */
    fun buildStandardCards(summary: SaleOrdersSummary): List<ContentModel> {
        return listOf(
            ContentModel(sectionTitle = 0, items = buildFirstCards(summary)),
            ContentModel(sectionTitle = 0, items = buildThreeRowCards(summary)),
            ContentModel(sectionTitle = 0, items = buildStatCards(summary)),
            ContentModel(sectionTitle = 0, items = buildAmountCards(summary))
        )
    }


    /**
     * Compared with the standard layout, this one drops the pegs, final actives and retention rows
     * and moves the amount rows up to second place.
     */
    fun buildCompactCards(summary: SaleOrdersSummary): List<ContentModel> {

        return listOf(
            ContentModel(sectionTitle = 0, items = buildFirstCards(summary)),
            ContentModel(sectionTitle = 0, items = buildAmountCards(summary)),
            ContentModel(sectionTitle = 0, items = buildBasicRow(summary))
        )
    }

    /**
     * Locked summaries track catalog sale on the goal card, others track orders. buildAmountItem
     * branches the opposite way, so the first row always shows the metric the card does not.
     */
    fun buildHeaderCard(summary: SaleOrdersSummary): ui.content.GoalContent {
        return if (summary.isLocked) {
            buildProfitCard(summary)
        } else {
            buildOrderCard(summary)
        }
    }

    /**
     * The actual count goes through getBilledOrdersDescription, the goal through
     * getOrdersDescriptionPlural. Progress passes through toPercentInt.
     */
    fun buildOrderCard(summary: SaleOrdersSummary): ui.content.GoalContent {
        val indicator = summary.saleOrdersIndicator
        return ui.content.GoalContent(
            title = textResolver.ordersTitle,
            actualValue = formatCount(indicator.orders),
            goalValue = formatOrderCount(indicator.ordersGoal),
            progress = roundToInt(indicator.ordersProgress),
            icon = biz.eltara.salesforce.components.R.drawable.ic_order_box,
            items = buildSectionWithItems(textResolver.ordersDetail, indicator.orderItems)
        )

    }

    /**
     * The actual amount is truncated to one decimal and the goal formatted with zero decimals. The
     * item list reuses orderItems, just as the order card does.
     */
    fun buildProfitCard(summary: SaleOrdersSummary): ui.content.GoalContent {
        val indicator = summary.saleOrdersIndicator

        return ui.content.GoalContent(
            title = textResolver.catalogSaleSubtitle,
            actualValue = formatAmountText(summary.currencySymbol, indicator.catalogSale),
            goalValue = formatAmountWithSymbol(summary.currencySymbol, indicator.catalogSaleGoal),

            progress = roundToInt(indicator.catalogSaleProgress),
            icon = biz.eltara.salesforce.components.R.drawable.ic_profit,
            items = buildSectionWithItems(textResolver.ordersDetail, indicator.orderItems)
        )
    }

    fun buildAmountItem(summary: SaleOrdersSummary): ColorPairContent{
        return if (summary.isLocked) {
            createOrderRow(summary.saleOrdersIndicator.orders)
        } else {
            createAmountRow(summary.currencySymbol, summary.saleOrdersIndicator.catalogSale)
        }
    }

    fun createOrderRow(count: Int): ColorPairContent {
        return ColorPairContent(
            textResolver.ordersTitle,
            formatCount(count)
        )
    }

    fun createAmountRow(currencySymbol: String, saleAmount: Double): ColorPairContent {
        return ColorPairContent(
            textResolver.catalogSaleSubtitle,
            formatAmountText(currencySymbol, saleAmount)
        )
    }

    /**
     * With a Peru or Ecuador session every item is kept. Otherwise, items whose label exactly
     * equals one of the two Bajo Valor Plus strings (case-sensitive) are dropped. Both paths sort
     * by position ascending, and sortedBy is stable, so ties keep their input order.
     */
    fun buildSectionWithItems(title: String, list: List<SaleOrderItem>): ItemListContent = run {
        // Filtra y ordena la lista de elementos
        val filteredSortedItems = if (SessionHolder.session?.countryIso == Country.PERU.codigoIso || SessionHolder.session?.countryIso == Country.ECUADOR.codigoIso) {
            list.sortedBy { it.position }
        } else {
            list.filterNot { it.label == "Pedidos Bajo Valor Plus" || it.label == "Bajo Valor Plus" }
                .sortedBy { it.position }
        }
        // Each row's tag is the label after joinNonEmptyWords, and its value is the quantity after
        // formatInteger.
        ItemListContent(
            title = title,
            items = filteredSortedItems.map {
                ItemRow(
                    tag = it.label.joinNonEmptyWords(),
                    value = it.quantity.formatInteger()
                )
            }
        )
    }

    /**
     * Differs from formatAmountWithSymbol in two ways: it keeps one truncated decimal, and it uses
     * getAllNumberWithCurrency rather than getAmountSaleDescription.
     */
    fun formatAmountText(currencySymbol: String, saleAmount: Double): String {
        return textResolver.getAllNumberWithCurrency(currencySymbol, saleAmount.formatTruncatedOneDecimal())
    }

    fun formatAmountWithSymbol(currencySymbol: String, amount: Double): String {
        return textResolver.getAmountSaleDescription(currencySymbol, amount.formatZeroDecimals())
    }


    /**
     * Delegates to toPercentInt. Both goal cards feed their progress through it.
     */
    fun roundToInt(value: Double): Int {
        return value.toPercentInt()
    }


    /**
     * Same path as formatQuantity and formatAmountValue: formatPercentOneDecimal, then
     * getPercentageFormat.
     */
    fun formatAmount(approvedDesiredPercent: Double): String {
        return textResolver.getPercentageFormat(approvedDesiredPercent.formatPercentOneDecimal())
    }


    /**
     * Used for the actual order count, while formatOrderCount formats the goal.
     */
    fun formatCount(count: Int): String {
        return textResolver.getBilledOrdersDescription(count)
    }

    fun formatOrderCount(count: Int): String {
        return textResolver.getOrdersDescriptionPlural(count)
    }


    fun formatQuantity(quantity: Double): String {
        return textResolver.getPercentageFormat(quantity.formatPercentOneDecimal())
    }


    fun formatAmountValue(amount: Double): String {
        return textResolver.getPercentageFormat(amount.formatPercentOneDecimal())
    }
}
