/*
 * Builds the columns of a KPI table from a CampaignUaData model, with one set of row labels for
 * each filter key: sales, activity, retention or orders. Each builder lists Notice subtypes whose
 * titles are localized strings. mapRows then crosses each notice with every entry in
 * model.uaDataPairs. buildCell sends each cell to the builder for the notice's family, and that
 * builder reads one indicator field. When an indicator is missing, or a field is hidden for
 * non-manager roles, the cell shows "-". Title cells use type 1, header text cells type 2 and
 * value cells type 3.
 */
package app.kpis.chart

import androidx.annotation.StringRes
import app.core.SessionHolder
import app.saleorders2.CampaignUaData
import saleorders.DatosAdicionalesRoute
import app.saleorders2.SaleOrdersIndicator
import app.saleorders2.UaInfoState
import app.ui.notice.BannerNotice
import app.ui.notice.DialogNotice
import app.ui.notice.GenericNotice
import app.ui.notice.Notice
import app.ui.notice.TitledNotice
import app.ui.notice.ToastNotice
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatTruncatedOneDecimal
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.roundToTenthOfPercent
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import biz.eltara.salesforce.core.utils.unboxDoubleOrZero
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.utils.YearUtils
import campaign.billing.Campaign
import util.TextPair
import dto.resumen.UaInfo
import kpis.saleorders.text.SaleOrdersTextProvider
import table.CellValue
import table.ColumnSpec
import country.Country

/**
 * Can only be built through the companion's create. textResolver supplies the Android context for
 * strings and the currency and percentage formatting.
 */
class KpiChartMapper private constructor(
    private val textResolver: SaleOrdersTextProvider,
) {
    /**
     * Maps a filter key to its row layout. Any key other than the four companion constants gives
     * an empty list, so no columns are drawn.
     */
    fun buildRowsForType(
        model: CampaignUaData,
        saleOrderType: String,
    ): List<ColumnSpec> =
        when (saleOrderType) {
            KEY_FILTER_SALES -> buildSalesRows(model)
            KEY_FILTER_ACTIVITY -> buildActivityRows(model)
            KEY_FILTER_ACTIVITES_RETENTION -> buildRetentionRows(model)
            KEY_FILTER_ORDERS -> buildOrdersRows(model)
            else -> emptyList()
        }

    /**
     * Sales layout: a header row, then real, goal, fulfillment and average rows. DialogNotice rows
     * are filled by buildAverageCell.
     */
    private fun buildSalesRows(model: CampaignUaData): List<ColumnSpec> =
        mapRows(
            listOf(
                GenericNotice(getRoleTitle(model.role)),
                DialogNotice.InputDialog(resolveString(R.string.text_real)),
                DialogNotice.ChoiceDialog(resolveString(R.string.text_goal)),
                DialogNotice.AlertDialog(resolveString(R.string.text_fulfillment)),
                DialogNotice.ConfirmDialog(resolveString(R.string.text_average)),
            ),
            model,
        )

    /**
     * Activity layout: a header row, then real, goal and fulfillment rows. BannerNotice rows are
     * filled by buildSaleOrderCell.
     */
    private fun buildActivityRows(model: CampaignUaData): List<ColumnSpec> =
        mapRows(
            listOf(
                GenericNotice(getRoleTitle(model.role)),
                BannerNotice.StickyBanner(resolveString(R.string.text_real)),
                BannerNotice.DismissibleBanner(resolveString(R.string.text_goal)),
                BannerNotice.CompactBanner(resolveString(R.string.text_fulfillment)),
            ),
            model,
        )

    /**
     * Orders layout: ToastNotice rows, which buildValueCell fills from the order levels and the
     * order totals.
     */
    private fun buildOrdersRows(model: CampaignUaData): List<ColumnSpec> {
        // The country check uses safe calls on the session, so a missing session does not throw.
        val session = SessionHolder.instance.getSession()
        // Peru and Ecuador also get the low value plus column
        if (session?.countryIso == Country.PERU.codigoIso || session?.countryIso == Country.ECUADOR.codigoIso) {
            return mapRows(
                listOf(
                    GenericNotice(getRoleTitle(model.role)),
                    ToastNotice.InfoToast(resolveString(R.string.text_low_value)),
                    ToastNotice.RetryToast(resolveString(R.string.text_low_value_plus)),
                    ToastNotice.UndoToast(resolveString(R.string.text_high_value)),
                    ToastNotice.ActionToast(resolveString(R.string.text_high_value_plus)),
                    ToastNotice.AlertToast(resolveString(R.string.text_real)),
                    ToastNotice.LongToast(resolveString(R.string.text_goal)),
                    ToastNotice.ShortToast(resolveString(R.string.text_fulfillment)),
                ),
                model,
            )
        }
        // The default layout leaves out the RetryToast row, so order level 1 is never shown
        // outside the two listed countries.
        return mapRows(
            listOf(
                GenericNotice(getRoleTitle(model.role)),
                ToastNotice.InfoToast(resolveString(R.string.text_low_value)),
                ToastNotice.UndoToast(resolveString(R.string.text_high_value)),
                ToastNotice.ActionToast(resolveString(R.string.text_high_value_plus)),
                ToastNotice.AlertToast(resolveString(R.string.text_real)),
                ToastNotice.LongToast(resolveString(R.string.text_goal)),
                ToastNotice.ShortToast(resolveString(R.string.text_fulfillment)),
            ),
            model,
        )
    }

    /**
     * Retention layout. The first two row titles are formatted with the campaign code's last two
     * characters and with the previous year from YearUtils.
     */
    private fun buildRetentionRows(model: CampaignUaData): List<ColumnSpec> {
        val lastYear = YearUtils.lastYear().toString()
        val campaign: Campaign =
            model.campaign
        return mapRows(
            listOf(
                GenericNotice(getRoleTitle(model.role)),
                TitledNotice.InfoNotice(
                    resolveString(R.string.text_final_actives, campaign.code.lastTwoChars()),
                ),
                TitledNotice.SuccessNotice(
                    resolveString(R.string.text_final_actives_last_year, lastYear),
                ),
                TitledNotice.PromptNotice(resolveString(R.string.text_actives_retention_percentage)),
                TitledNotice.ErrorNotice(resolveString(R.string.text_goal)),
                TitledNotice.WarningNotice(resolveString(R.string.text_fulfillment)),
            ),
            model,
        )
    }

    /**
     * Title of the first (header) row, chosen by the role's level. Any role other than the three
     * checked gets an empty title.
     */
    private fun getRoleTitle(role: Rol): String =
        when {
            role.isDirectorVentas() -> textResolver.context.getString(R.string.text_country_and_regions)
            role.isGerenteRegion() -> textResolver.context.getString(R.string.text_region_and_zones)
            role.isGerenteZona() -> textResolver.context.getString(R.string.text_zone_and_sections)
            else -> ""
        }

    /**
     * Transposes the data: each notice becomes one ColumnSpec that holds one cell per UA pair. For
     * example, 5 notices and 3 pairs give 5 ColumnSpecs of 3 cells each, and cells keep the order
     * of uaDataPairs.
     */
    private fun mapRows(
        notices: List<Notice>,
        model: CampaignUaData,
    ): List<ColumnSpec> {
        // Read once per call and shared by every cell. showRole later decides whether a non-child
        // entry shows a "your ..." label or its code.
        val currencyCode = model.configuration.currencyCode
        val showRole = model.selected
        return notices.map { notice ->
            val cells =
                model.uaDataPairs.map { pair ->
                    buildCell(notice, showRole, currencyCode, pair)
                }
            createRow(notice.title, cells)
        }
    }

    /**
     * The when has no else branch, so it must cover every Notice subtype. A new subtype needs a
     * branch here.
     */
    private fun buildCell(
        notice: Notice,
        showRole: Boolean,
        currencyCode: String,
        pair: TextPair<UaInfoState, SaleOrdersIndicator?>,
    ): CellValue =
        when (notice) {
            is TitledNotice ->
                buildActivesCell(notice, pair)

            is BannerNotice ->
                buildSaleOrderCell(
                    notice,
                    pair,
                )

            is ToastNotice ->
                buildValueCell(
                    notice,
                    pair,
                )

            is DialogNotice ->
                buildAverageCell(
                    notice,
                    currencyCode,
                    pair,
                )

            is GenericNotice ->
                buildHeaderCell(
                    pair.first.uaInfo,
                    showRole,
                )
        }

    /**
     * A child entry, or any entry when the model is not selected, shows its own unit code. The
     * remaining entry shows a "your ..." label. For example, a region manager's own entry with
     * selected true shows the your_region text.
     */
    private fun buildHeaderCell(
        uaInfo: UaInfo,
        showRole: Boolean,
    ): CellValue =
        if (uaInfo.isChild || !showRole) {
            createTextCell(getCodeForRole(uaInfo.uaKey, uaInfo.role))
        } else {
            createTextCell(getYourRoleLabel(uaInfo.role))
        }

    /**
     * Retention cells. The role is read before the null check because goal and fulfillment are
     * shown only for manager roles. Final actives are formatted as integers, and the percentages
     * go through createAmountCell.
     */
    private fun buildActivesCell(
        notice: TitledNotice,
        pair: TextPair<UaInfoState, SaleOrdersIndicator?>,
    ): CellValue {
        val rol = pair.first.uaInfo.role
        val indicator = pair.second ?: return createCell("-")
        return when (notice) {
            is TitledNotice.InfoNotice -> createCell(indicator.finalActives.formatInteger())
            is TitledNotice.PromptNotice -> createAmountCell(indicator.activesRetentionPercentage)
            is TitledNotice.SuccessNotice -> createCell(indicator.finalActivesLastYear.formatInteger())
            is TitledNotice.ErrorNotice ->
                if (rol.isManagerRole()) {
                    createAmountCell(indicator.activesGoal)
                } else {
                    createCell("-")
                }
            is TitledNotice.WarningNotice ->
                if (rol.isManagerRole()) {
                    createAmountCell(indicator.activesFulfillment)
                } else {
                    createCell("-")
                }
        }
    }

    /**
     * Activity cells. Real is always shown when an indicator exists, while goal and fulfillment
     * are shown only for manager roles.
     */
    private fun buildSaleOrderCell(
        notice: BannerNotice,
        pair: TextPair<UaInfoState, SaleOrdersIndicator?>,
    ): CellValue {
        val rol = pair.first.uaInfo.role
        val indicator = pair.second ?: return createCell("-")
        return when (notice) {
            is BannerNotice.StickyBanner -> createAmountCell(indicator.activityReal)
            is BannerNotice.DismissibleBanner ->
                if (rol.isManagerRole()) {
                    createAmountCell(indicator.activityGoal)
                } else {
                    createCell("-")
                }
            is BannerNotice.CompactBanner ->
                if (rol.isManagerRole()) {
                    createAmountCell(indicator.activityFulfillment)
                } else {
                    createCell("-")
                }
        }
    }

    /**
     * Order cells. The four level rows read orderLevels entries by their level field (0 to 3), not
     * by their list position. Goal and fulfillment use a different rule from the other builders:
     * they are shown for manager roles and also for any entry whose state is not enabled.
     */
    private fun buildValueCell(
        notice: ToastNotice,
        pair: TextPair<UaInfoState, SaleOrdersIndicator?>,
    ): CellValue {
        val enabled: Boolean = pair.first.enabled
        val rol: Rol = pair.first.uaInfo.role
        val indicator = pair.second ?: return createCell("-")
        // Each lookup scans the whole list, so four scans are made per cell, whichever notice is
        // being built.
        val low = indicator.orderLevels.findByIndex(0)
        val medium = indicator.orderLevels.findByIndex(1)
        val high = indicator.orderLevels.findByIndex(2)
        val highTwo = indicator.orderLevels.findByIndex(3)
        return when (notice) {
            is ToastNotice.InfoToast -> {
                buildLevelCell(low)
            }

            is ToastNotice.AlertToast -> createCell(indicator.ordersReal.formatInteger())
            is ToastNotice.ActionToast -> {
                buildLevelCell(highTwo)
            }

            is ToastNotice.UndoToast -> {
                buildLevelCell(high)
            }

            is ToastNotice.RetryToast -> {
                buildLevelCell(medium)
            }

            is ToastNotice.LongToast ->
                if (rol.isManagerRole() || !enabled) {
                    createCell(indicator.ordersGoal.formatInteger())
                } else {
                    createCell("-")
                }

            is ToastNotice.ShortToast ->
                if (rol.isManagerRole() || !enabled) {
                    createAmountCell(indicator.ordersFulfillment)
                } else {
                    createCell("-")
                }
        }
    }

    /**
     * Sales cells. Money values are truncated to one decimal and formatted with the currency code.
     * Null indicator fields are unboxed to zero, so a missing value shows as a zero amount, not
     * "-".
     */
    private fun buildAverageCell(
        notice: DialogNotice,
        currencyCode: String,
        pair: TextPair<UaInfoState, SaleOrdersIndicator?>,
    ): CellValue {
        val rol = pair.first.uaInfo.role
        val indicator = pair.second ?: return createCell("-")
        return when (notice) {
            is DialogNotice.InputDialog ->
                if (rol.isManagerRole()) {
                    // Managers see managerSalesReal and other roles see salesReal in the same real
                    // row.
                    createNumberCell(currencyCode, indicator.managerSalesReal.unboxDoubleOrZero())
                } else {
                    createNumberCell(currencyCode, indicator.salesReal.unboxDoubleOrZero())
                }

            is DialogNotice.ChoiceDialog ->
                if (rol.isManagerRole()) {
                    createNumberCell(currencyCode, indicator.salesGoal.unboxDoubleOrZero())
                } else {
                    createCell("-")
                }

            is DialogNotice.AlertDialog ->
                if (rol.isManagerRole()) {
                    createAmountCell(indicator.salesFulfillment.unboxDoubleOrZero())
                } else {
                    createCell("-")
                }

            is DialogNotice.ConfirmDialog -> createNumberCell(currencyCode, indicator.salesAverage.unboxDoubleOrZero())
        }
    }

    /**
     * A level that is absent gives "-". A level that is present but has a null count gives a
     * formatted zero.
     */
    private fun buildLevelCell(item: DatosAdicionalesRoute?): CellValue =
        if (item.isNotNull()) {
            createCell(item?.count.unboxIntOrZero().formatInteger())
        } else {
            createCell("-")
        }

    private fun getYourRoleLabel(role: Rol): String =
        when {
            role.isDirectorVentas() -> resolveString(R.string.your_country)
            role.isGerenteRegion() -> resolveString(R.string.your_region)
            role.isGerenteZona() -> resolveString(R.string.your_zone)
            else -> ""
        }

    /**
     * The code shown depends on the entry's own role: the region code for a region manager, the
     * zone code for a zone manager and the section code for the remaining checked role. A sales
     * director or any other role gets an empty string through orEmpty.
     */
    private fun getCodeForRole(
        ua: LlaveUA,
        role: Rol,
    ): String =
        when {
            role.isGerenteRegion() -> ua.getCodigoRegion()
            role.isGerenteZona() -> ua.getCodigoZona()
            role.isSociaEmpresaria() -> ua.getCodigoSeccion()
            else -> null
        }.orEmpty()

    /**
     * The value is truncated to one decimal before textResolver adds the currency, so no rounding
     * is applied here.
     */
    private fun createNumberCell(
        currencyCode: String,
        value: Double,
    ): CellValue = createCell(textResolver.getAllNumberWithCurrency(currencyCode, value.formatTruncatedOneDecimal()))

    /**
     * The value is rounded to a tenth of a percent, then formatted by textResolver.
     */
    private fun createAmountCell(value: Double): CellValue =
        createCell(textResolver.getPercentageFormat(value.roundToTenthOfPercent()))

    private fun createRow(
        title: String,
        cells: List<CellValue>,
    ): ColumnSpec {
        // The title cell is type 1, which sets it apart from header text (2) and value (3) cells.
        val titleCell = CellValue(1, title.toUpperCaseIfDefaulted())
        return ColumnSpec(titleCell, cells, false)
    }

    private fun createTextCell(value: String): CellValue = CellValue(2, value)

    private fun createCell(
        value: String,
        type: Int = 3,
    ): CellValue = CellValue(type, value)

    /**
     * Returns the first item whose level equals index, so when several items share a level, the
     * first one wins. Returns null when no item has that level.
     */
    private fun List<DatosAdicionalesRoute>.findByIndex(index: Int): DatosAdicionalesRoute? {
        for (item in this) {
            if (item.level != index) continue
            return item
        }
        return null
    }

    /**
     * Formats the string resource with the given arguments through the context held by
     * textResolver.
     */
    private fun resolveString(
        @StringRes resId: Int,
        vararg args: Any,
    ): String = textResolver.context.getString(resId, *args)

    companion object {
        fun create(saleOrdersTextResolver: SaleOrdersTextProvider): KpiChartMapper =
            KpiChartMapper(
                textResolver = saleOrdersTextResolver,
            )

        // These must equal the filter strings passed to buildRowsForType exactly. A key that
        // differs in any character falls to the empty-list branch.
        private const val KEY_FILTER_SALES = "key_filter_sales"
        private const val KEY_FILTER_ORDERS = "key_filter_orders"
        private const val KEY_FILTER_ACTIVITES_RETENTION = "key_filter_activites_retention"
        private const val KEY_FILTER_ACTIVITY = "key_filter_activity"
    }
}
