/*
 * Turns a SaleOrdersState into a SalesProgressSection of cards for indicator goal bars. buildModel
 * picks a single-campaign layout when the state is open, and otherwise a two-campaign layout with
 * goals from the current campaign and achievements from the previous one. Each layout builds its
 * row lists from one indicator, or from an empty SaleOrdersIndicator for that campaign when none
 * is loaded. Rows are made of IndicatorLorvoVo models, label pairs and dividers, with all text
 * from the SaleOrdersTextProvider and colors resolved against its context. Order entries are
 * filtered by the session's country before they are listed.
 */
package app.kpis

import androidx.core.content.ContextCompat
import app.core.SessionHolder
import app.country.Country
import app.orders.OrderSummaryItem
import app.saleorders2.SaleOrderEntry
import app.saleorders2.SaleOrdersIndicator
import app.saleorders2.SaleOrdersState
import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatTruncatedOneDecimal
import biz.eltara.salesforce.core.utils.isNegativeDouble
import biz.eltara.salesforce.core.utils.isNegativeInt
import biz.eltara.salesforce.core.utils.isZeroInt
import biz.eltara.salesforce.core.utils.roundToTenthOfPercent
import biz.eltara.salesforce.core.utils.toPercentInt
import biz.eltara.salesforce.core.utils.truncateToOneDecimal
import biz.eltara.salesforce.core.utils.isZero
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.joinNonEmptyWords
import biz.eltara.salesforce.kpis.R
import kpis.saleorders.text.SaleOrdersTextProvider
import ui.content.ColorContent
import ui.content.ColorPairContent
import ui.content.ContentItem
import ui.content.ContentModel
import ui.content.CustomColorPairContent
import ui.content.DefaultColorPairContent
import ui.content.IndicatorContent
import ui.content.ItemListContent
import ui.content.SalesProgressContent
import ui.content.SalesProgressSection
import ui.content.SplitTitleContent
import java.util.Locale

/** Maps [SaleOrdersState] into display models for indicator goal bars. */
    class LorvoVoModelMapper(
        private val textResolver: SaleOrdersTextProvider
    ) {

        /**
         * Only isOpen chooses the layout; no other state field affects which builder runs.
         */
        fun buildModel(model: SaleOrdersState): SalesProgressSection =
            if (model.isOpen) buildSingleGoalModel(model) else buildDualGoalModel(model)

        /**
         * Open layout: one campaign feeds both cards and the section indicator. When current is
         * null, a SaleOrdersIndicator built from currentCampaign alone is used, so the title still
         * has a campaign code to take the last two characters from.
         */
        private fun buildSingleGoalModel(state: SaleOrdersState): SalesProgressSection {
            val activity = state.saleOrdersIndicators.current
                ?: SaleOrdersIndicator(state.saleOrdersIndicators.currentCampaign)

            val topCard = ContentModel(
                0,
                rows = buildTopRows(state.currencySymbol, activity)
            )
            val bottomCard = ContentModel(
                0,
                rows = buildTotalRows(state.currencySymbol, activity)
            )

            // The totals card is listed before the retention and activity card, and this layout
            // sets no top title or top content.
            return SalesProgressSection(
                bottomTitle = textResolver.getAchievementsProgressTitle(activity.campaign.lastTwoChars()),
                bottomContent = listOf(bottomCard, topCard),
                indicator = activity
            )
        }

        /**
         * Closed layout: goals come from the current campaign and achievements from the previous
         * one, and each side falls back to an indicator built from its own campaign code.
         */
        private fun buildDualGoalModel(state: SaleOrdersState): SalesProgressSection {
            val goalIndicator = (state.saleOrdersIndicators.current
                ?: SaleOrdersIndicator(state.saleOrdersIndicators.currentCampaign))
            val activityIndicator = (state.saleOrdersIndicators.previous
                ?: SaleOrdersIndicator(state.saleOrdersIndicators.previousCampaign))

            val topCard = ContentModel(
                0,
                rows = buildDetailRows(state.currencySymbol, goalIndicator)
            )
            val bottomCard = ContentModel(
                0,
                rows = buildMetricRows(state.currencySymbol, activityIndicator)
            )

            // The section indicator is the previous-campaign one here, while the open layout
            // passes the current one.
            return SalesProgressSection(
                topTitle = textResolver.getGoalsTitle(goalIndicator.campaign.lastTwoChars()),
                topContent = listOf(topCard),
                bottomTitle = textResolver.getAchievementsTitle(activityIndicator.campaign.lastTwoChars()),
                bottomContent = listOf(bottomCard),
                indicator = activityIndicator
            )
        }

        /**
         * Retention and activity summary: each row shows the rate rounded to a tenth on the left
         * and the fulfillment as a whole percent on the right.
         */
        private fun buildTopRows(currencySymbol: String, activity: SaleOrdersIndicator): List<ContentItem> = listOf(
            buildPrimaryRow(activity),
            dividerRow(),
            buildUpperRow(activity)
        )

        /**
         * Same shape as buildMetricRows, except that the disclaimer is a ColorPairContent and the
         * bar model has isTotal true.
         */
        private fun buildTotalRows(currencySymbol: String, activity: SaleOrdersIndicator): List<ContentItem> {
            // An empty highValueOrders string is shown as 0 in the disclaimer.
            val warningMessage = textResolver.getMultimarkHighValueOrdersDisclaimer(activity.highValueOrders.ifEmpty { "0" })
            return listOf(
                buildActivityBarModel(currencySymbol, activity),
                ColorPairContent(title = "", description = warningMessage)
            )
        }

        /**
         * Builds the previous-campaign achievement card; the disclaimer is a
         * DefaultColorPairContent and the bar model has isTotal false.
         */
        private fun buildMetricRows(currencySymbol: String, metrics: SaleOrdersIndicator): List<ContentItem> {
            val warningMessage = textResolver.getMultimarkHighValueOrdersDisclaimer(metrics.highValueOrders.ifEmpty { "0" })
            return listOf(
                buildPmnpBarModel(currencySymbol, metrics),
                DefaultColorPairContent(title = "", description = warningMessage)
            )
        }

        /**
         * Goal table for the current campaign: five label and value rows split by dividers. Money
         * goals go through formatAmount, counts use toString, and the activity goal is rounded to
         * a tenth before the percentage format.
         */
        private fun buildDetailRows(currencySymbol: String, metrics: SaleOrdersIndicator): List<ContentItem> = listOf(
            buildLabelRow(textResolver.netSalesTitle, formatAmount(currencySymbol, metrics.netSalesGoal)),
            dividerRow(),
            buildLabelRow(textResolver.ordersCountTitle, metrics.ordersGoal.toString()),
            dividerRow(),
            buildLabelRow(textResolver.pmnpTitle, formatAmount(currencySymbol, metrics.pmnpGoal)),
            dividerRow(),
            buildLabelRow(textResolver.finalActivesTitle, metrics.finalActives.toString()),
            dividerRow(),
            buildLabelRow(textResolver.activityPercentage, textResolver.getPercentageFormat(metrics.activityGoal.roundToTenthOfPercent()))
        )

        /**
         * The flag passed to wrapLorvoVo picks the metric: false builds the net-sales bar and true
         * builds the order-count bar.
         */
        private fun buildActivityBarModel(currencySymbol: String, activity: SaleOrdersIndicator): SalesProgressContent =
            SalesProgressContent(
                totalGoal = wrapLorvoVo(currencySymbol, activity, false),
                totalAchievement = wrapLorvoVo(currencySymbol, activity, true),
                item = wrapPmnpBar(currencySymbol, activity),
                item2 = wrapActivityBar(currencySymbol, activity),
                itemDetail = buildOrderSection(activity.orderTypes),
                isTotal = true
            )

        /**
         * Matches buildActivityBarModel in every field except isTotal, which is false here.
         */
        private fun buildPmnpBarModel(currencySymbol: String, metrics: SaleOrdersIndicator): SalesProgressContent =
            SalesProgressContent(
                totalGoal = wrapLorvoVo(currencySymbol, metrics, orderOrAmount = false),
                totalAchievement = wrapLorvoVo(currencySymbol, metrics, orderOrAmount = true),
                item = wrapPmnpBar(currencySymbol, metrics),
                item2 = wrapActivityBar(currencySymbol, metrics),
                itemDetail = buildOrderSection(metrics.orderTypes),
                isTotal = false
            )

        /**
         * fromOrderServices picks the metric set for every field. True uses orders, ordersGoal and
         * ordersFulfillment; false uses netSales, netSalesGoal and netSalesFulfillment. Progress
         * values are Int, so amounts lose their fraction through toInt: a netSalesGoal of 1500.9
         * and netSales of 999.99 give a max of 1500 and a current of 999.
         */
        private fun buildLorvoVoData(
            currencySymbol: String,
            metrics: SaleOrdersIndicator,
            fromOrderServices: Boolean
        ): IndicatorLorvoVo.Model = IndicatorLorvoVo.Model(
            currentTarget = if (fromOrderServices) formatCount(metrics.orders) else formatAmount(currencySymbol, metrics.netSales),
            goalDescription = if (fromOrderServices) formatIntText(metrics.ordersGoal) else formatAmountSingleLine(currencySymbol, metrics.netSalesGoal),
            goalMessage = if (fromOrderServices) formatPercent(metrics.ordersFulfillment) else formatPercent(metrics.netSalesFulfillment),
            goalMessageColor = getColor(android.R.color.black),
            maxProgress = if (fromOrderServices) metrics.ordersGoal else metrics.netSalesGoal.toInt(),
            currentProgress = if (fromOrderServices) metrics.orders else metrics.netSales.toInt(),
            type = resolveGoalStatus(metrics, fromOrderServices),
            enableAnimation = false
        )

        /**
         * Rates are scaled by 100, so an activityRate of 0.456 becomes 45.6 before
         * truncateToOneDecimal, and toInt then drops the decimal for the progress values. The
         * label text is fixed Spanish, not taken from the text provider.
         */
        private fun buildActivityLorvoVo(activity: SaleOrdersIndicator): IndicatorLorvoVo.Model = IndicatorLorvoVo.Model(
            currentTarget = "${(activity.activityRate * 100.0).truncateToOneDecimal()} % Actividad",
            goalDescription = "Meta: ${(activity.activityGoal * 100.0).truncateToOneDecimal()}%",
            goalMessage = formatPercent(activity.activityFulfillment),
            goalMessageColor = getColor(android.R.color.black),
            maxProgress = (activity.activityGoal * 100.0).truncateToOneDecimal().toInt(),
            currentProgress = (activity.activityRate * 100.0).truncateToOneDecimal().toInt(),
            type = resolveActivityStatus(activity),
            enableAnimation = false
        )

        /**
         * PMNP bar: amounts carry the currency symbol in the text and are cast to Int for
         * progress, so a pmnpGoal of 250.7 gives a maxProgress of 250.
         */
        private fun buildPmnpLorvoVo(currencySymbol: String, activity: SaleOrdersIndicator): IndicatorLorvoVo.Model =
            IndicatorLorvoVo.Model(
                currentTarget = "${formatAmount(currencySymbol, activity.pmnp)} PMNP",
                goalDescription = "Meta: ${formatAmount(currencySymbol, activity.pmnpGoal)}",
                goalMessage = formatPercent(activity.pmnpFulfillment),
                goalMessageColor = getColor(android.R.color.black),
                maxProgress = activity.pmnpGoal.toInt(),
                currentProgress = activity.pmnp.toInt(),
                type = resolvePmnpStatus(activity),
                enableAnimation = false
            )

        /**
         * Retention row: the left side shows retentionActives rounded to a tenth of a percent, and
         * the right side shows retentionFulfillment as an integer percent.
         */
        private fun buildPrimaryRow(activity: SaleOrdersIndicator): SplitTitleContent =
            SplitTitleContent(
                titleLeft = textResolver.retentionActivesTitle,
                description = textResolver.getPercentageFormat(activity.retentionActives.roundToTenthOfPercent()),
                titleRight = textResolver.achievementTitle,
                percent = activity.retentionFulfillment.toPercentInt()
            )

        /**
         * The title is upper-cased with the device default locale, so the result follows that
         * locale's casing rules.
         */
        private fun buildUpperRow(activity: SaleOrdersIndicator): SplitTitleContent =
            SplitTitleContent(
                titleLeft = textResolver.activity.uppercase(Locale.getDefault()),
                description = textResolver.getPercentageFormat(activity.activityRate.roundToTenthOfPercent()),
                titleRight = textResolver.achievementTitle,
                percent = activity.activityFulfillment.toPercentInt()
            )

        private fun wrapActivityBar(currencySymbol: String, activity: SaleOrdersIndicator): IndicatorContent =
            IndicatorContent(model = buildActivityLorvoVo(activity))

        /**
         * orderOrAmount is passed straight through as fromOrderServices.
         */
        private fun wrapLorvoVo(currencySymbol: String, activity: SaleOrdersIndicator, orderOrAmount: Boolean): IndicatorContent =
            IndicatorContent(model = buildLorvoVoData(currencySymbol, activity, orderOrAmount))

        private fun wrapPmnpBar(currencySymbol: String, activity: SaleOrdersIndicator): IndicatorContent =
            IndicatorContent(model = buildPmnpLorvoVo(currencySymbol, activity))

        /**
         * Lists order types by ascending position, with labels passed through joinNonEmptyWords
         * and quantities through formatInteger.
         */
        private fun buildOrderSection(
            orders: List<SaleOrderEntry>
        ): ItemListContent {
            val session = SessionHolder.instance.session
            // With no session, both comparisons are false, so the entries take the filtering
            // branch.
            val isPeruOrEcuador = session?.countryIso == Country.PERU.codigoIso ||
                session?.countryIso == Country.ECUADOR.codigoIso

            val items = if (isPeruOrEcuador) {
                // sortedBy is stable, so entries with the same position keep their input order.
                orders
                    .sortedBy(SaleOrderEntry::position)
                    .map { OrderSummaryItem(label = it.label.joinNonEmptyWords(), value = it.quantity.formatInteger()) }
            } else {
                orders
                    .filter {
                        // Outside Peru and Ecuador, entries whose raw label exactly equals either
                        // of these strings are dropped before sorting, and the match is
                        // case-sensitive.
                        it.label != "Pedidos Bajo Valor Plus" && it.label != "Bajo Valor Plus"
                    }
                    .sortedBy(SaleOrderEntry::position)
                    .map { OrderSummaryItem(label = it.label.joinNonEmptyWords(), value = it.quantity.formatInteger()) }
            }

            return ItemListContent(
                title = textResolver.ordersDetail,
                items = items
            )
        }

        /**
         * Label rows take gray for the description and black for the sub-description, both from
         * the core resources.
         */
        private fun buildLabelRow(title: String, description: String): ColorPairContent =
            CustomColorPairContent(
                title = title,
                description = description,
                colorDescription = getColor(biz.eltara.salesforce.core.R.color.coreColorGray6),
                colorSubDescription = getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
            )

        private fun dividerRow(): ColorContent =
            ColorContent(color = getColor(R.color.colorDividerMultiProfile))

        /**
         * The value goes through formatTruncatedOneDecimal before the provider combines it with
         * the currency symbol.
         */
        private fun formatAmount(
            currencySymbol: String,
            value: Double
        ): String = textResolver.getNumberWithCurrency(
            currencySymbol,
            value.formatTruncatedOneDecimal()
        )

        /**
         * These helpers only insert a number into provider strings; formatPercent first converts
         * its value with toPercentInt.
         */
        private fun formatCount(value: Int): String = textResolver.getOrdersDescriptionPlural(value)
        private fun formatPercent(value: Double): String = textResolver.getFulfillmentProgress(value.toPercentInt().toString())
        private fun formatIntText(value: Int): String = textResolver.getGoalDescription(value.toString())
        /**
         * Newlines in the provider text become spaces, so the goal description renders as one
         * line.
         */
        private fun formatAmountSingleLine(currencySymbol: String, value: Double): String =
            textResolver
                .getMultiProfileCatalogSaleDescription(currencySymbol, value.formatTruncatedOneDecimal())
                .replace("\n", " ")

        /**
         * Colors resolve against the text provider's context, so the mapper holds no Context of
         * its own.
         */
        private fun getColor(resId: Int): Int = ContextCompat.getColor(textResolver.context, resId)

        /**
         * A remaining value at or below zero counts as met: an ordersRemaining of -2 or 0 gives
         * SUCCESS, and 3 gives NORMAL.
         */
        private fun resolveGoalStatus(
            activity: SaleOrdersIndicator,
            orderOrAmount: Boolean
        ): IndicatorLorvoVo.GoalType {
            val delta = if (orderOrAmount) activity.ordersRemaining else activity.netSalesRemaining
            return if (delta.isNegativeInt() || delta.isZeroInt()) {
                IndicatorLorvoVo.GoalType.SUCCESS
            } else {
                IndicatorLorvoVo.GoalType.NORMAL
            }
        }

        /**
         * Uses activityAchievement, not activityRate or activityFulfillment, and gives SUCCESS
         * once its integer percent reaches 100.
         */
        private fun resolveActivityStatus(activity: SaleOrdersIndicator): IndicatorLorvoVo.GoalType =
            if (activity.activityAchievement.toPercentInt() >= 100) {
                IndicatorLorvoVo.GoalType.SUCCESS
            } else {
                IndicatorLorvoVo.GoalType.NORMAL
            }

        /**
         * Same rule as resolveGoalStatus, applied to the Double pmnpRemaining: 0.0 or -12.5 gives
         * SUCCESS, and 0.5 gives NORMAL.
         */
        private fun resolvePmnpStatus(activity: SaleOrdersIndicator): IndicatorLorvoVo.GoalType {
            val delta = activity.pmnpRemaining
            return if (delta.isNegativeDouble() || delta.isZero()) {
                IndicatorLorvoVo.GoalType.SUCCESS
            } else {
                IndicatorLorvoVo.GoalType.NORMAL
            }
        }
    }
