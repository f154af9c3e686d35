/*
 * Turns a NewCycleContainer of cycle counts into the NewCycleModel and Section rows that the
 * new-cycle cards display, with all text coming from a NewCycleTextProvider. buildNewCycleModel
 * produces a compact model and buildNewCycleSection an extended one. Each branches on
 * isActualCampaign: one builder compares the last cycle with the expected one, and a legacy
 * builder reads only the expected cycle. These builders call helpers that build progress items,
 * grouped details, label/value rows and a currency tooltip. Several helpers switch labels and
 * fields on the session country, and role checks decide which rows appear and how row groups are
 * sized.
 */
package kpi.newcycle

import app.kpi.newcycle.NewCycleTextProvider
import app.core.SessionHolder
import app.ui.tracking.isSocia
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.addIf
import biz.eltara.salesforce.core.utils.dropFirst
import biz.eltara.salesforce.core.utils.formatTruncatedOneDecimal
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.isZero
import biz.eltara.salesforce.core.utils.toPercentInt
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.utils.CountryUtils
import dashboard.model.Measure
import dashboard.model.Section
import newcycle.domain.NewCycleContainer
import newcycle.domain.NewCycleValues
import progress.model.NewCycleModel
import progress.model.ProgressCategory
import progress.model.ProgressDetail
import progress.model.ProgressEntry
import progress.model.ProgressItem
import progress.model.ProgressModelContainer
import progress.model.ProgressSection

/**
 * Hands the same text provider to KpiMapperBase and keeps it as textResolver, which the builders
 * below use for titles, messages and number formatting; the mapper holds no other fields of its
 * own.
 */
class NewCycleMapper(val textResolver: NewCycleTextProvider) : KpiMapperBase(textResolver) {

    /**
     * Bundles the inputs of formatRange: firstValue is shown as the previous-campaign amount and
     * secondValue as the current one, both formatted with currencySymbol, while multiProfile is
     * passed on to the tooltip text.
     */
    class CycleInput(
        val multiProfile: Boolean,
        val currencySymbol: String,
        val firstValue: Double,
        val secondValue: Double
    )

    /**
     * Entry point for the compact card: actual campaigns go through buildCompactModel, which
     * compares the last and expected cycles, and other campaigns through buildLegacyCompactModel,
     * which reads only the expected cycle.
     */
    fun buildNewCycleModel(newCycleContainer: NewCycleContainer): NewCycleModel =
        if (newCycleContainer.isActualCampaign) {
            buildCompactModel(newCycleContainer)
        } else {
            buildLegacyCompactModel(newCycleContainer)
        }

    /**
     * Entry point for the extended section, split the same way as buildNewCycleModel; the extended
     * builders add a grouped progress description and category rows in place of the compact
     * label/value rows.
     */
    fun buildNewCycleSection(newCycleContainer: NewCycleContainer): NewCycleModel {
        return if (newCycleContainer.isActualCampaign) {
            buildExtendedModel(newCycleContainer)
        } else {
            buildLegacyExtendedModel(newCycleContainer)
        }
    }

    /**
     * Builds the extended model for an actual campaign. When the expected or last values are
     * missing, it falls back to a NewCycleValues built from just the cycle code, so the helpers
     * below always receive a non-null cycle. Both summaries must be non-empty because first()
     * throws on an empty list, and for a SociaEmpresaria role the high-value summary needs at
     * least three entries for slice(1..2).
     */
    fun buildExtendedModel(newCycleContainer: NewCycleContainer): NewCycleModel {
        val actualCycle = newCycleContainer.cycles.actual ?: NewCycleValues(newCycleContainer.cycles.actualCode)
        val expectedCycle = newCycleContainer.cycles.expected ?: NewCycleValues(newCycleContainer.cycles.expectedCode)
        val lastCycle = newCycleContainer.cycles.last ?: NewCycleValues(newCycleContainer.cycles.lastCode)
        val previousValues = newCycleContainer.previousCampaign
        val currencySuffix = newCycleContainer.currencySymbol
        val role = newCycleContainer.role
        val isMultiProfile = newCycleContainer.isMultiProfile
        // Both summaries are built from the same pair of cycles, last first and expected second,
        // and each feeds both a row group and one of the model's campaign lists.
        val withSummary = buildLowValueComparison(lastCycle, expectedCycle)
        val resultsSummary = buildHighValueComparison(lastCycle, expectedCycle)
        // The low-value group takes its title from the segment of the summary's first entry and
        // its rows from dropFirst() of the same list, reversed; the count ends up as the section's
        // code, 4 for a Socia role and 2 otherwise.
        val rowGroups = mutableListOf(
            createRowGroup(
                list = withSummary.dropFirst().reversed(),
                title = textResolver.getConsultantsLowValueSegment(withSummary.first().segment),
                count = if (isSocia(role)) 4 else 2
            ),
            createRowGroup(
                list = if (isSociaEmpresaria(role)) {
                    // For SociaEmpresaria only indices 1 and 2 are kept, so a five-entry list
                    // keeps its second and third entries; slice throws IndexOutOfBoundsException
                    // if the list has fewer than three.
                    resultsSummary.slice(1..2)
                } else {
                    resultsSummary.dropFirst()
                },
                title = textResolver.getConsultantsHighValueSegment(resultsSummary.first().segment),
                count = 3
            )
        ).apply {
            // The third group, handed to addIf with the SociaEmpresaria check, has no rows and is
            // titled from the last entry of the high-value summary, since reversed().first() reads
            // the last element.
            addIf(
                condition = isSociaEmpresaria(role),
                element = createRowGroup(
                    list = emptyList(),
                    title = textResolver.getConsultantsHighValueCyriTecSegment(
                        resultsSummary.reversed().first().segment
                    ),
                    count = 3
                )
            )
        }

        // Here the timing and amount fields come from the last cycle, while the legacy builders
        // read them from the expected cycle. retentionHighValueCyriTecRetained reads cycles.last
        // directly instead of the fallback, so it stays null when that cycle is missing.
        // isShowCollapseRolesMS is true for every role that isSocia rejects.
        return NewCycleModel(
            rows = rowGroups,
            currentCampaign = withSummary,
            previousCampaign = resultsSummary,
            description = buildGroupedComparison(expectedCycle, lastCycle),
            detailsCampaign = getCategoryRows(expectedCycle),
            description1 = textResolver.getNewCycleBillingMessage(previousValues),
            newCycleTooltip = formatRange(
                CycleInput(
                    multiProfile = isMultiProfile,
                    currencySymbol = currencySuffix,
                    firstValue = newCycleContainer.saleRange.previous,
                    secondValue = newCycleContainer.saleRange.current
                )
            ),
            remainingDays = lastCycle.remainingDays,
            saleAmount = lastCycle.saleAmount,
            remainingAmount = lastCycle.remainingAmount,
            cardTitle = textResolver.getResultsTitleForRole(
                role,
                newCycleContainer.scopeName,
                newCycleContainer.isMultiProfile
            ),
            isActualNewCycleCampaign = newCycleContainer.isActualCampaign,
            isShowCollapseRolesMS = isSocia(role).not(),
            retentionHighValueCyriTecRetained = newCycleContainer.cycles.last?.highValueCyriTecRetained,
            consultantCode = newCycleContainer.cycles.expectedCode,
            newCyclePers = newCycleContainer.currencySymbol
        )
    }

    /**
     * Compact counterpart of buildExtendedModel, with the same fallbacks, summaries and row-group
     * layout. It builds its groups with createSecondaryRowGroup, sets no grouped description and
     * takes its details from buildAllRows, the role-dependent label/value rows. The same non-empty
     * and three-entry preconditions on the summaries apply.
     */
    fun buildCompactModel(newCycleContainer: NewCycleContainer): NewCycleModel {
        val expectedCycle = newCycleContainer.cycles.expected ?: NewCycleValues(newCycleContainer.cycles.expectedCode)
        val lastCycle = newCycleContainer.cycles.last ?: NewCycleValues(newCycleContainer.cycles.lastCode)
        val previousValues = newCycleContainer.previousCampaign
        val isMultiProfile = newCycleContainer.isMultiProfile
        val role = newCycleContainer.role
        val withSummary = buildLowValueComparison(lastCycle, expectedCycle)
        val resultsSummary = buildHighValueComparison(lastCycle, expectedCycle)
        val rowGroups = mutableListOf(
            createSecondaryRowGroup(
                list = withSummary.dropFirst().reversed(),
                title = textResolver.getConsultantsLowValueSegment(withSummary.first().segment),
                count = if (isSocia(role)) 4 else 2
            ),
            createSecondaryRowGroup(
                list = if (isSociaEmpresaria(role)) {
                    // As in the extended model, SociaEmpresaria keeps only indices 1 and 2 and
                    // needs at least three entries.
                    resultsSummary.slice(1..2)
                } else {
                    resultsSummary.dropFirst()
                },
                title = textResolver.getConsultantsHighValueSegment(resultsSummary.first().segment),
                count = 3
            )
        ).apply {
            // Same empty third group as the extended model, titled from the last high-value entry.
            addIf(
                condition = isSociaEmpresaria(role),
                element = createSecondaryRowGroup(
                    list = emptyList(),
                    title = textResolver.getConsultantsHighValueCyriTecSegment(
                        resultsSummary.reversed().first().segment
                    ),
                    count = 3
                )
            )
        }

        // No retention, consultant code or currency fields are passed here, so NewCycleModel's
        // default values apply to them.
        return NewCycleModel(
            rows = rowGroups,
            currentCampaign = withSummary,
            previousCampaign = resultsSummary,
            detailsCampaign = buildAllRows(role, expectedCycle, isMultiProfile),
            description1 = textResolver.getNewCycleBillingMessage(previousValues),
            newCycleTooltip = formatRange(
                CycleInput(
                    multiProfile = isMultiProfile,
                    currencySymbol = newCycleContainer.currencySymbol,
                    firstValue = newCycleContainer.saleRange.previous,
                    secondValue = newCycleContainer.saleRange.current
                )
            ),
            remainingDays = lastCycle.remainingDays,
            saleAmount = lastCycle.saleAmount,
            remainingAmount = lastCycle.remainingAmount,
            cardTitle = textResolver.getResultsTitleForRole(
                role,
                newCycleContainer.scopeName,
                newCycleContainer.isMultiProfile
            ),
            isActualNewCycleCampaign = newCycleContainer.isActualCampaign,
            isShowCollapseRolesMS = isSocia(role).not()
        )
    }

    /**
     * Compact model for a non-actual campaign. It reads only the expected cycle, so its low- and
     * high-value entries form the groups and it also supplies the timing and amounts. Row-group
     * counts are fixed at 4 and 2 with no role checks, and both entry lists must be non-empty for
     * first() and last().
     */
    fun buildLegacyCompactModel(newCycleContainer: NewCycleContainer): NewCycleModel {
        val expectedCycle = newCycleContainer.cycles.expected ?: NewCycleValues(newCycleContainer.cycles.expectedCode)
        val withSummary = buildLowValueEntries(expectedCycle)
        val resultsSummary = buildHighValueEntries(expectedCycle)
        // Unlike the actual-campaign groups, the low-value rows here are passed in their existing
        // order without reversing.
        val rowGroups = listOf(
            createSecondaryRowGroup(
                list = withSummary.drop(1),
                title = textResolver.getConsultantsLowValueSegment(withSummary.last().segment),
                4
            ),
            createSecondaryRowGroup(
                list = resultsSummary.dropFirst(),
                title = textResolver.getConsultantsHighValueSegment(resultsSummary.first().segment),
                2
            )
        )
        val isMultiProfile = newCycleContainer.isMultiProfile

        // The message comes from getNewCycleSaleMessageForRole with the role and multi-profile
        // flag, whereas the actual-campaign builders call getNewCycleBillingMessage with only the
        // previous-campaign value.
        return NewCycleModel(
            rows = rowGroups,
            currentCampaign = withSummary,
            previousCampaign = resultsSummary,
            detailsCampaign = buildAllRows(
                newCycleContainer.role,
                expectedCycle,
                newCycleContainer.isMultiProfile
            ),
            description1 = textResolver.getNewCycleSaleMessageForRole(
                role = newCycleContainer.role,
                previousCampaign = newCycleContainer.previousCampaign,
                newCycleFacade = isMultiProfile
            ),
            newCycleTooltip = formatRange(
                CycleInput(
                    multiProfile = isMultiProfile,
                    currencySymbol = newCycleContainer.currencySymbol,
                    firstValue = newCycleContainer.saleRange.previous,
                    secondValue = newCycleContainer.saleRange.current
                )
            ),
            remainingDays = expectedCycle.remainingDays,
            saleAmount = expectedCycle.saleAmount,
            remainingAmount = expectedCycle.remainingAmount,
            cardTitle = textResolver.getResultsTitleForRole(
                newCycleContainer.role,
                newCycleContainer.scopeName,
                newCycleContainer.isMultiProfile
            ),
            isActualNewCycleCampaign = newCycleContainer.isActualCampaign
        )
    }

    /**
     * Extended model for a non-actual campaign. It builds the same two fixed-size groups as
     * buildLegacyCompactModel through createRowGroup, describes the expected cycle alone with
     * buildGroupedSummary and lists that cycle's category rows. Retention and consultant fields
     * are filled as in buildExtendedModel, with the retention value still read from the last cycle
     * and null when that cycle is missing.
     */
    fun buildLegacyExtendedModel(newCycleContainer: NewCycleContainer): NewCycleModel {
        val actualCycle = newCycleContainer.cycles.actual ?: NewCycleValues(newCycleContainer.cycles.actualCode)
        val expectedCycle = newCycleContainer.cycles.expected ?: NewCycleValues(newCycleContainer.cycles.expectedCode)
        val withSummary = buildLowValueEntries(expectedCycle)
        val resultsSummary = buildHighValueEntries(expectedCycle)
        val rowGroups = listOf(
            createRowGroup(
                list = withSummary.drop(1),
                title = textResolver.getConsultantsLowValueSegment(withSummary.last().segment),
                4
            ),
            createRowGroup(
                list = resultsSummary.dropFirst(),
                title = textResolver.getConsultantsHighValueSegment(resultsSummary.first().segment),
                2
            )
        )
        val isMultiProfile = newCycleContainer.isMultiProfile

        return NewCycleModel(
            rows = rowGroups,
            currentCampaign = withSummary,
            previousCampaign = resultsSummary,
            description = buildGroupedSummary(expectedCycle),
            detailsCampaign = getCategoryRows(expectedCycle),
            description1 = textResolver.getNewCycleSaleMessageForRole(
                role = newCycleContainer.role,
                previousCampaign = newCycleContainer.previousCampaign,
                newCycleFacade = isMultiProfile
            ),
            newCycleTooltip = formatRange(
                CycleInput(
                    multiProfile = isMultiProfile,
                    currencySymbol = newCycleContainer.currencySymbol,
                    firstValue = newCycleContainer.saleRange.previous,
                    secondValue = newCycleContainer.saleRange.current
                )
            ),
            remainingDays = expectedCycle.remainingDays,
            saleAmount = expectedCycle.saleAmount,
            remainingAmount = expectedCycle.remainingAmount,
            cardTitle = textResolver.getResultsTitleForRole(
                newCycleContainer.role,
                newCycleContainer.scopeName,
                newCycleContainer.isMultiProfile
            ),
            isActualNewCycleCampaign = newCycleContainer.isActualCampaign,
            retentionHighValueCyriTecRetained = newCycleContainer.cycles.last?.highValueCyriTecRetained,
            consultantCode = newCycleContainer.cycles.expectedCode,
            newCyclePers = newCycleContainer.currencySymbol
        )
    }

    // Compares the last cycle with the expected one, level by level.
    fun buildGroupedComparison(current: NewCycleValues, last: NewCycleValues): ProgressModelContainer {
        // Each item pairs the last cycle's level with the expected cycle's level one step lower:
        // "2d2" shows last.lowValue2d2 against current.lowValue1d1. Callers pass the expected
        // cycle as current, so the percentage is the share of the expected count reached one level
        // later. For example, 30 over 40 gives 0.75 before toPercentInt. The division goes through
        // safeRatio, so a zero count in current gives 0.
        val lowValueItems = arrayListOf(
            ProgressItem(
                "2d2",
                last.lowValue2d2.toString(),
                current.lowValue1d1.toString(),
                safeRatio(last.lowValue2d2, current.lowValue1d1).toPercentInt()
            ),
            ProgressItem(
                "3d3",
                last.lowValue3d3.toString(),
                current.lowValue2d2.toString(),
                safeRatio(last.lowValue3d3, current.lowValue2d2).toPercentInt()
            ),
            ProgressItem(
                "4d4",
                last.lowValue4d4.toString(),
                current.lowValue3d3.toString(),
                safeRatio(last.lowValue4d4, current.lowValue3d3).toPercentInt()
            )
        )

        // The multi-brand category depends on the session country: "MX" reads the multi-category
        // counts and label. Any other code, or a missing session or country (the safe calls then
        // yield null), uses the CyriTec counts.
        val fiveDaysMultiLast: String
        val fiveDaysMultiCurrent: String
        val fiveDaysMultiLabel: String
        if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            fiveDaysMultiLast = last.highValueMultiCategory5d5.toString()
            fiveDaysMultiCurrent = current.highValueMultiCategory4d4.toString()
            fiveDaysMultiLabel = "Alto Valor Multicategor\u00eda"
        } else {
            fiveDaysMultiLast = last.highValueCyriTec5d5.toString()
            fiveDaysMultiCurrent = current.highValueCyriTec4d4.toString()
            fiveDaysMultiLabel = "Alto Valor Multimarca"
        }
        val fiveDaysCategories = arrayListOf(
            ProgressCategory("Alto Valor", last.highValue5d5.toString(), current.highValue4d4.toString()),
            ProgressCategory(fiveDaysMultiLabel, fiveDaysMultiLast, fiveDaysMultiCurrent),
            ProgressCategory("Bajo Valor", last.lowValue5d5.toString(), current.lowValue4d4.toString())
        )
        // The 5d5 headline compares low-value counts only, last.lowValue5d5 over
        // current.lowValue4d4, so 9 and 12 give 0.75 from safeRatio, while the three categories
        // carry raw counts with no percentage.
        val fiveDaysDetail = ProgressDetail(
            "5d5",
            last.lowValue5d5.toString(),
            current.lowValue4d4.toString(),
            safeRatio(last.lowValue5d5, current.lowValue4d4).toPercentInt(),
            fiveDaysCategories
        )

        // The 6d6 detail repeats the country switch one level higher, pairing last's 6d6 counts
        // with current's 5d5 counts.
        val sixDaysMultiLast: String
        val sixDaysMultiLabel: String
        if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            sixDaysMultiLast = last.highValueMultiCategory6d6.toString()
            sixDaysMultiLabel = "Alto Valor Multicategor\u00eda"
        } else {
            sixDaysMultiLast = last.highValueCyriTec6d6.toString()
            sixDaysMultiLabel = "Alto Valor Multimarca"
        }
        // The current-side multi-brand value is picked by a further session read with the same
        // "MX" rule as the block above.
        val sixDaysMultiCurrent = if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            current.highValueMultiCategory5d5.toString()
        } else {
            current.highValueCyriTec5d5.toString()
        }
        val sixDaysCategories = arrayListOf(
            ProgressCategory("Alto Valor", last.highValue6d6.toString(), current.highValue5d5.toString()),
            ProgressCategory(sixDaysMultiLabel, sixDaysMultiLast, sixDaysMultiCurrent),
            ProgressCategory("Bajo Valor", last.lowValue6d6.toString(), current.lowValue5d5.toString())
        )
        // The details list always holds the 5d5 detail first and the 6d6 one second, after the
        // three low-value items.
        val details = arrayListOf(
            fiveDaysDetail,
            ProgressDetail(
                "6d6",
                last.lowValue6d6.toString(),
                current.lowValue5d5.toString(),
                safeRatio(last.lowValue6d6, current.lowValue5d5).toPercentInt(),
                sixDaysCategories
            )
        )
        return ProgressModelContainer(lowValueItems, details)
    }

    // Same grouping as the comparison, with a single cycle and no percentages.
    fun buildGroupedSummary(summary: NewCycleValues): ProgressModelContainer {
        // Labels keep the one-level offset of buildGroupedComparison, so "2d2" shows lowValue1d1
        // and "3d3" shows lowValue2d2; the second value is left empty and the percentage is 0
        // because this summary compares nothing.
        val lowValueItems = arrayListOf(
            ProgressItem("2d2", summary.lowValue1d1.toString(), "", 0),
            ProgressItem("3d3", summary.lowValue2d2.toString(), "", 0),
            ProgressItem("4d4", summary.lowValue3d3.toString(), "", 0)
        )

        // Same country rule as the comparison: "MX" picks the multi-category count and label, and
        // any other outcome, including a null session, picks CyriTec.
        val fiveDaysMultiValue: String
        val fiveDaysMultiLabel: String
        if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            fiveDaysMultiValue = summary.highValueMultiCategory4d4.toString()
            summary.highValueMultiCategory4d4.toString()
            fiveDaysMultiLabel = "Alto Valor Multicategor\u00eda"
        } else {
            fiveDaysMultiValue = summary.highValueCyriTec4d4.toString()
            summary.highValueCyriTec4d4.toString()
            fiveDaysMultiLabel = "Alto Valor Multimarca"
        }
        if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            summary.highValueMultiCategory4d4.toString()
        } else {
            summary.highValueCyriTec4d4.toString()
        }
        val fiveDaysCategories = arrayListOf(
            ProgressCategory("Alto Valor", summary.highValue4d4.toString(), ""),
            ProgressCategory(fiveDaysMultiLabel, fiveDaysMultiValue, ""),
            ProgressCategory("Bajo Valor", summary.lowValue4d4.toString(), "")
        )
        // The 5d5 headline shows the single cycle's lowValue4d4 with a percentage of 0.
        val fiveDaysDetail = ProgressDetail("5d5", summary.lowValue4d4.toString(), "", 0, fiveDaysCategories)

        // The 6d6 categories read the 5d5 fields of the single cycle, chosen by country in the
        // same way.
        val sixDaysMultiValue: String
        val sixDaysMultiLabel: String
        if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            sixDaysMultiValue = summary.highValueMultiCategory5d5.toString()
            sixDaysMultiLabel = "Alto Valor Multicategor\u00eda"
        } else {
            sixDaysMultiValue = summary.highValueCyriTec5d5.toString()
            sixDaysMultiLabel = "Alto Valor Multimarca"
        }
        if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            summary.highValueMultiCategory5d5.toString()
        } else {
            summary.highValueCyriTec5d5.toString()
        }
        val sixDaysCategories = arrayListOf(
            ProgressCategory("Alto Valor", summary.highValue5d5.toString(), ""),
            ProgressCategory(sixDaysMultiLabel, sixDaysMultiValue, ""),
            ProgressCategory("Bajo Valor", summary.lowValue5d5.toString(), "")
        )
        val details = arrayListOf(
            fiveDaysDetail,
            ProgressDetail("6d6", summary.lowValue5d5.toString(), "", 0, sixDaysCategories)
        )
        return ProgressModelContainer(lowValueItems, details)
    }

    /**
     * Builds the summary label/value rows that follow the detail rows in buildAllRows, all sharing
     * the style pair from resolveTextStyles. The list holds from one to four rows depending on
     * role, profile and country.
     */
    fun buildSummaryRows(
        role: Rol,
        summary: NewCycleValues,
        multiProfile: Boolean
    ): List<Section> {
        val (titleStyle, valueStyle) = resolveTextStyles(role, multiProfile)
        val rows = mutableListOf<Section>()

        // The high-value retained count needs a Socia role or a multi-profile view, the same test
        // resolveTextStyles uses to choose styles.
        rows.addIf(
            condition = isSocia(role) || multiProfile,
            element = Section.LabelValue(
                title = Measure(
                    value = textResolver.titleHighValueRetained,
                    appearance = titleStyle
                ),
                description = Measure(
                    value = summary.highValue6d6.toString(),
                    appearance = valueStyle
                )
            )
        )

        // This retention row is added on every call, so it is the only summary row certain to
        // appear.
        summary.highValueRetention6d6.toPercentInt()
            .let {
                Section.LabelValue(
                    title = Measure(
                        value = textResolver.titleHighValueRetention,
                        appearance = titleStyle
                    ),
                    description = Measure(
                        value = textResolver.formatPercentage(it),
                        appearance = valueStyle
                    )
                )
            }
            .also { rows.add(it) }

        // Needs both the country check and a Socia role; a non-Socia user outside the supported
        // countries still gets the CyriTec percentage row below, without this count.
        rows.addIf(
            condition = CountryUtils.isOutsideSupportedCountries() && isSocia(role),
            element = Section.LabelValue(
                title = Measure(
                    value = textResolver.titleHighCyriTecValueRetained,
                    appearance = titleStyle
                ),
                description = Measure(
                    value = summary.highValueCyriTec6d6.toString(),
                    appearance = valueStyle
                )
            )
        )

        // The title text is a fixed label handed to retentionPercentageTitle, so unlike the
        // grouped details it does not switch with the session country.
        rows.addIf(
            condition = CountryUtils.isOutsideSupportedCountries(),
            element = Section.LabelValue(
                title = Measure(
                    value = textResolver.retentionPercentageTitle("6d6 Alto Valor Multimarca"),
                    appearance = titleStyle
                ),
                description = Measure(
                    value = textResolver.formatPercentage(summary.highValueCyriTecRetention6d6.toPercentInt()),
                    appearance = valueStyle
                )
            )
        )

        return rows
    }

    /**
     * Delegates to buildCategoryRows; the extended builders call it with the expected cycle.
     */
    fun getCategoryRows(homeCampaign: NewCycleValues): List<Section> {
        return buildCategoryRows(homeCampaign)
    }

    /**
     * Builds seven Retenidas rows in a fixed display order: 6d6 and 5d5 headers, each with two
     * nested category entries, then 4d4, 3d3 and 2d2 headers. Two retained-percentage rows for 6d6
     * and 2d2 follow with empty descriptions, and the last of them has no divider. Only the nested
     * entries vary with the session country.
     */
    fun buildCategoryRows(summary: NewCycleValues): List<Section> {
        val rows = mutableListOf<Section>()
        // A billing count adds the four category counts of one level, so 10 low, 4 high, 3 CyriTec
        // and 2 multi-category give 19, shown against base6d6.
        val sixBillingCount = summary.lowValue6d6 + summary.highValue6d6 +
            summary.highValueCyriTec6d6 + summary.highValueMultiCategory6d6
        val fiveBillingCount = summary.lowValue5d5 + summary.highValue5d5 +
            summary.highValueCyriTec5d5 + summary.highValueMultiCategory5d5
        // Subtracts the CyriTec count from the high-value count, so 12 high and 5 CyriTec give 7;
        // both country branches show this as the first nested entry's count.
        val sixDifferenceCount = summary.highValue6d6 - summary.highValueCyriTec6d6
        val fiveDifferenceCount = summary.highValue5d5 - summary.highValueCyriTec5d5

        // For "MX" the second nested 6d6 entry shows multi-category counts and retention, and for
        // any other code or a missing session it shows CyriTec; percentages at this level come
        // from precomputed retention fields.
        val categoryEntriesHigh = if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            arrayListOf(
                Section.Retenidas(
                    title = textResolver.retainedHighValueTitle,
                    description = textResolver.retainedIndicatorTitle(
                        sixDifferenceCount.toString(),
                        summary.base6d6.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.highValueRetention6d6.toPercentInt()),
                    isSubPercentage = true
                ),
                Section.Retenidas(
                    title = textResolver.retainedHighValueMultiCategoryTitle,
                    description = textResolver.retainedIndicatorTitle(
                        summary.highValueMultiCategory6d6.toString(),
                        summary.base6d6.toString()
                    ),
                    percentage = textResolver.formatPercentage(
                        summary.highValueMultiCategoryRetention6d6.toPercentInt()
                    ),
                    isSubPercentage = true
                )
            )
        } else {
            arrayListOf(
                Section.Retenidas(
                    title = textResolver.retainedHighValueTitle,
                    description = textResolver.retainedIndicatorTitle(
                        sixDifferenceCount.toString(),
                        summary.base6d6.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.highValueRetention6d6.toPercentInt()),
                    isSubPercentage = true
                ),
                Section.Retenidas(
                    title = textResolver.retainedHighValueCyriTecTitle,
                    description = textResolver.retainedIndicatorTitle(
                        summary.highValueCyriTec6d6.toString(),
                        summary.base6d6.toString()
                    ),
                    percentage = textResolver.formatPercentage(
                        summary.highValueCyriTecRetention6d6.toPercentInt()
                    ),
                    isSubPercentage = true
                )
            )
        }

        // The 5d5 nested percentages are computed here with safeRatio over base5d5 instead of read
        // from fields, so 6 high-value out of a base of 8 gives 0.75, and a base of 0 gives 0.
        val categoryEntriesLow = if (SessionHolder.currentSession()?.country?.codigoIso == "MX") {
            arrayListOf(
                Section.Retenidas(
                    title = textResolver.retainedHighValueTitle,
                    description = textResolver.retainedIndicatorTitle(
                        fiveDifferenceCount.toString(),
                        summary.base5d5.toString()
                    ),
                    percentage = textResolver.formatPercentage(
                        safeRatio(summary.highValue5d5, summary.base5d5).toPercentInt()
                    ),
                    isSubPercentage = true
                ),
                Section.Retenidas(
                    title = textResolver.retainedHighValueMultiCategoryTitle,
                    description = textResolver.retainedIndicatorTitle(
                        summary.highValueMultiCategory5d5.toString(),
                        summary.base5d5.toString()
                    ),
                    percentage = textResolver.formatPercentage(
                        safeRatio(summary.highValueMultiCategory5d5, summary.base5d5).toPercentInt()
                    ),
                    isSubPercentage = true
                )
            )
        } else {
            arrayListOf(
                Section.Retenidas(
                    title = textResolver.retainedHighValueTitle,
                    description = textResolver.retainedIndicatorTitle(
                        fiveDifferenceCount.toString(),
                        summary.base5d5.toString()
                    ),
                    percentage = textResolver.formatPercentage(
                        safeRatio(summary.highValue5d5, summary.base5d5).toPercentInt()
                    ),
                    isSubPercentage = true
                ),
                Section.Retenidas(
                    title = textResolver.retainedHighValueCyriTecTitle,
                    description = textResolver.retainedIndicatorTitle(
                        summary.highValueCyriTec5d5.toString(),
                        summary.base5d5.toString()
                    ),
                    percentage = textResolver.formatPercentage(
                        safeRatio(summary.highValueCyriTec5d5, summary.base5d5).toPercentInt()
                    ),
                    isSubPercentage = true
                )
            )
        }

        // The 6d6 and 5d5 headers show the summed billing counts against their bases and carry the
        // nested category entries; the 4d4 to 2d2 headers show only low-value counts.
        rows.addAll(
            listOf(
                Section.Retenidas(
                    title = textResolver.retainedHeaderText("6d6"),
                    description = textResolver.retainedIndicatorTitle(
                        sixBillingCount.toString(),
                        summary.base6d6.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.retention6d6.toPercentInt()),
                    entries = categoryEntriesHigh
                ),
                Section.Retenidas(
                    title = textResolver.retainedHeaderText("5d5"),
                    description = textResolver.retainedIndicatorTitle(
                        fiveBillingCount.toString(),
                        summary.base5d5.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.retention5d5.toPercentInt()),
                    entries = categoryEntriesLow
                ),
                Section.Retenidas(
                    title = textResolver.retainedHeaderText("4d4"),
                    description = textResolver.retainedIndicatorTitle(
                        summary.lowValue4d4.toString(),
                        summary.base4d4.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.retention4d4.toPercentInt())
                ),
                Section.Retenidas(
                    title = textResolver.retainedHeaderText("3d3"),
                    description = textResolver.retainedIndicatorTitle(
                        summary.lowValue3d3.toString(),
                        summary.base3d3.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.retention3d3.toPercentInt())
                ),
                Section.Retenidas(
                    title = textResolver.retainedHeaderText("2d2"),
                    description = textResolver.retainedIndicatorTitle(
                        summary.lowValue2d2.toString(),
                        summary.base2d2.toString()
                    ),
                    percentage = textResolver.formatPercentage(summary.retention2d2.toPercentInt())
                ),
                Section.Retenidas(
                    title = textResolver.retainedPercentageText("6d6"),
                    description = "",
                    percentage = textResolver.formatPercentage(summary.retainedPercentage6d6.toPercentInt())
                ),
                Section.Retenidas(
                    title = textResolver.retainedPercentageText("2d2"),
                    description = "",
                    percentage = textResolver.formatPercentage(summary.retainedPercentage2d2.toPercentInt()),
                    showDivider = false
                )
            )
        )
        return rows
    }

    /**
     * Builds the detail label/value rows that open buildAllRows: four retention percentages for
     * 2D2 to 5D5, an optional low-value retained count and finally the 6D6 retention percentage.
     * Styles come from resolveTextStyles, as in the summary rows.
     */
    fun buildDetailRows(
        role: Rol,
        summary: NewCycleValues,
        multiProfile: Boolean
    ): List<Section> {
        val (titleStyle, valueStyle) = resolveTextStyles(role, multiProfile)
        val rows = mutableListOf<Section>()
        // True only when isManagerRole holds and multiProfile is false, which is the one case that
        // leaves out the low-value retained row.
        val hasMultiProfile = role.isManagerRole() && !multiProfile

        rows.addAll(
            listOf(
                Section.LabelValue(
                    title = Measure(
                        value = textResolver.retentionPercentageTitle("2D2"),
                        appearance = titleStyle
                    ),
                    description = Measure(
                        value = textResolver.formatPercentage(summary.retention2d2.toPercentInt()),
                        appearance = valueStyle
                    )
                ),
                Section.LabelValue(
                    title = Measure(
                        value = textResolver.retentionPercentageTitle("3D3"),
                        appearance = titleStyle
                    ),
                    description = Measure(
                        value = textResolver.formatPercentage(summary.retention3d3.toPercentInt()),
                        appearance = valueStyle
                    )
                ),
                Section.LabelValue(
                    title = Measure(
                        value = textResolver.retentionPercentageTitle("4D4"),
                        appearance = titleStyle
                    ),
                    description = Measure(
                        value = textResolver.formatPercentage(summary.retention4d4.toPercentInt()),
                        appearance = valueStyle
                    )
                ),
                Section.LabelValue(
                    title = Measure(
                        value = textResolver.retentionPercentageTitle("5D5"),
                        appearance = titleStyle
                    ),
                    description = Measure(
                        value = textResolver.formatPercentage(summary.retention5d5.toPercentInt()),
                        appearance = valueStyle
                    )
                )
            )
        )

        // A manager with multiProfile false gets five detail rows, while the same manager with
        // multiProfile true, or any other role, gets six.
        if (!hasMultiProfile) {
            Section.LabelValue(
                title = Measure(
                    value = textResolver.titleLowValueRetained,
                    appearance = titleStyle
                ),
                description = Measure(
                    value = summary.lowValue6d6.toString(),
                    appearance = valueStyle
                )
            ).also { rows.add(it) }
        }

        // The 6D6 row is always added last.
        Section.LabelValue(
            title = Measure(
                value = textResolver.retentionPercentageTitle("6D6"),
                appearance = titleStyle
            ),
            description = Measure(
                value = textResolver.formatPercentage(summary.retentionRate6d6.toPercentInt()),
                appearance = valueStyle
            )
        )
            .also { rows.add(it) }
        return rows
    }

    /**
     * Returns numerator over denominator as a Double, or 0.0 when the denominator is 0, so the
     * percentages above never divide by zero; 3 and 4 give 0.75, and a numerator above the
     * denominator gives a value over 1.
     */
    fun safeRatio(numerator: Int, denominator: Int): Double =
        if (denominator == 0) 0.0 else numerator.toDouble() / denominator

    /**
     * Concatenates detail rows and summary rows in that order, five or six plus one to four, so
     * the compact details hold between six and ten rows.
     */
    fun buildAllRows(
        role: Rol,
        summary: NewCycleValues,
        multiProfile: Boolean
    ): List<Section> =
        buildDetailRows(role, summary, multiProfile) + buildSummaryRows(role, summary, multiProfile)

    /**
     * Wraps rows and title in a ProgressSection, storing count as its code; the extended builders
     * use it for their row groups.
     */
    fun createRowGroup(
        list: List<ProgressEntry>,
        title: String,
        count: Int
    ): ProgressSection = ProgressSection(
        rows = list,
        title = title,
        code = count
    )

    /**
     * Builds the same ProgressSection shape as createRowGroup and is the one the compact builders
     * use.
     */
    fun createSecondaryRowGroup(
        list: List<ProgressEntry>,
        title: String,
        count: Int
    ): ProgressSection = ProgressSection(
        rows = list,
        title = title,
        code = count
    )

    /**
     * Returns the empty string when isZero holds for both amounts, so no tooltip text is
     * requested. Otherwise each amount goes through formatValue with the same currency symbol, the
     * first as the previous campaign and the second as the current one. For example, 0.0 and 150.0
     * still produce a tooltip because only one of them is zero.
     */
    fun formatRange(input: CycleInput): String {
        return if (input.firstValue.isZero() && input.secondValue.isZero()) {
            ""
        } else {
            textResolver.getNewCycleTooltip(
                previousCampaign = formatValue(input.currencySymbol, input.firstValue),
                currentCampaign = formatValue(input.currencySymbol, input.secondValue),
                newCycleFacade = input.multiProfile
            )
        }
    }

    /**
     * The amount is first turned into text by formatTruncatedOneDecimal and then combined with the
     * currency symbol by the text provider.
     */
    fun formatValue(currencySymbol: String, amount: Double) =
        textResolver.formatNumberWithCurrency(currencySymbol, amount.formatTruncatedOneDecimal())

    /**
     * Returns a label and value style resource pair: a Socia role or a multi-profile view gets the
     * Single_Item pair, and every other case gets the MultiProfile_Single_Item pair. Both row
     * builders destructure the pair.
     */
    fun resolveTextStyles(role: Rol, multiProfile: Boolean): Pair<Int, Int> {
        return if (isSocia(role) || multiProfile) {
            R.style.TextAppearance_NewCycle_Single_Item_Label to
                R.style.TextAppearance_NewCycle_Single_Item_Value
        } else {
            R.style.TextAppearance_NewCycle_MultiProfile_Single_Item_Label to
                R.style.TextAppearance_NewCycle_MultiProfile_Single_Item_Value
        }
    }
}
