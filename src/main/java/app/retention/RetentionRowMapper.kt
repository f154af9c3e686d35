/*
 * Turns one CapitalizationIndicator into display models, namely KpiColumn rows, a
 * PossiblesPotentialKpiModel and Section lists, with every label taken from the
 * CapitalizationTextResolver given at construction. buildDetailTwoColumnRows is shared by the gain
 * section and the projected section of the detail screen. buildCapitalizationKpiModel composes the
 * potentials legend and the gain sections into the summary card. The mapper keeps no state between
 * calls, so each method depends only on its arguments.
 */
package app.retention

import app.kpi.model.CapitalizationKpi
import app.kpi.model.PossiblesPotentialKpiModel
import app.kpi.row.KpiColumn
import app.kpi.row.KpiPair
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.kpis.R
import capitalization.model.CapitalizationIndicator
import capitalization.text.CapitalizationTextResolver
import dashboard.model.Measure
import dashboard.model.Section
import kotlin.math.floor

/**
 * Maps [CapitalizationIndicator] data to KPI row models ([KpiColumn]) and sections.
 */
class RetentionRowMapper(
    @JvmField val textResolver: CapitalizationTextResolver,
) {
    /**
     * Detail rows:
     *   Ingresos:        capitalizationEntries
     *   Reingresos:      capitalizationReentries
     *   Contribución:    capitalizationExpenses
     */
    fun buildDetailTwoColumnRows(data: CapitalizationIndicator): List<KpiColumn> = listOf(
        KpiColumn(textResolver.getIncomesLabel(), data.capitalizationEntries.formatInteger()),
        KpiColumn(textResolver.getReentriesLabel(), data.capitalizationReentries.formatInteger()),
        KpiColumn(textResolver.getContributionLabel(), data.capitalizationExpenses.formatInteger()),
    )

    /**
     * Possible potentials model, with the rows:
     *   Posible recapt:  potentialEntries
     *   Posible interna: potentialReentries
     * and the potential total as footer.
     */
    fun buildPotentialsLegendRows(data: CapitalizationIndicator): PossiblesPotentialKpiModel {
        // The potential total is passed to the resolver as is, and only the resolver decides the
        // footer wording.
        val footerText = textResolver.getPossiblePotentialsFooter(data.potentialTotal)
        // These values go through toString rather than formatInteger, unlike the detail and resume
        // rows.
        val rows = listOf(
            KpiColumn(textResolver.getLabelPossibleRecapt(), data.potentialEntries.toString()),
            KpiColumn(textResolver.getLabelPossibleInternal(), data.potentialReentries.toString()),
        )
        return PossiblesPotentialKpiModel(data = rows, footerText = footerText)
    }

    /**
     * Resume section rows:
     *   Ingresos ajustados:  floor(entries - proactiveChange + proactiveChange/2)
     *   Reingresos:          capitalizationReentries
     *   Contribución:        capitalizationExpenses
     */
    fun buildResumeScreenRows(data: CapitalizationIndicator): List<KpiColumn> {
        // Half of the proactive change is taken back out of entries before flooring. For example,
        // entries 10 with proactiveChange 3 gives 8. The same expression is repeated in
        // buildDetailScreenItems, so both must change together or the resume header will not match
        // these rows.
        val adjustedIncomes = floor(
            (
                data.capitalizationEntries - data.capitalizationProactiveChange +
                    data.capitalizationProactiveChange / 2
                ).toDouble(),
        ).toInt()
        // Only the first row differs from buildDetailTwoColumnRows; the reentries and contribution
        // rows are identical.
        return listOf(
            KpiColumn(textResolver.getAdjustedIncomesLabel(), adjustedIncomes.formatInteger()),
            KpiColumn(textResolver.getReentriesLabel(), data.capitalizationReentries.formatInteger()),
            KpiColumn(textResolver.getContributionLabel(), data.capitalizationExpenses.formatInteger()),
        )
    }

    /** Builds the capitalization KPI component model for the summary card. */
    fun buildCapitalizationKpiModel(
        showTitle: Boolean,
        capitalizationIndicator: CapitalizationIndicator,
    ): CapitalizationKpi = CapitalizationKpi(
        title = textResolver.getResultsTitle(showTitle, capitalizationIndicator.campaignNumber.lastTwoChars()),
        potentialsModel = buildPotentialsLegendRows(capitalizationIndicator),
        retentionPeg = textResolver.getRetentionPegText(capitalizationIndicator.pegRetentionPercentage.formatPercentOneDecimal()),
        gains = buildGainKpiModels(capitalizationIndicator),
        footer = textResolver.getTipBottom(showTitle),
    )

    /** Builds the detail-screen sections. */
    fun buildDetailScreenItems(
        capitalizationIndicator: CapitalizationIndicator,
        showTitle: Boolean,
        showResumeSection: Boolean,
    ): List<Section> {
        // The list is mutable so that the optional resume section can be appended after the three
        // fixed sections, which keeps it last.
        val items = mutableListOf<Section>(
            // 1. Peg retention percentage label + value
            Section.LabelValue(
                start = Measure(
                    text = textResolver.getPegRetentionLabel(),
                    appearance = R.style.TextAppearance_Retention_Single_Item_Label,
                ),
                end = Measure(
                    text = textResolver.getRetentionPegText(capitalizationIndicator.pegRetentionPercentage.formatPercentOneDecimal()),
                    appearance = R.style.TextAppearance_Retention_Single_Item_Value,
                ),
            ),

            // 2. Legend — 2 rows (retained real, remaining)
            Section.PlainKpis(
                items = listOf(
                    KpiPair(
                        label = textResolver.getRetainedPegLabel(),
                        value = capitalizationIndicator.pegRetentionReal.toString(),
                    ),
                    KpiPair(
                        label = textResolver.getPendingPegLabel(),
                        value = capitalizationIndicator.pegRetentionPending.toString(),
                    ),
                ),
            ),

            // 3. Projected capitalization with the detail rows
            Section.KpiSection(
                header = Section.LabelValue(
                    start = Measure(
                        text = textResolver.getRealCapitalizationSectionLabel(),
                        appearance = R.style.TextAppearance_Gain_Single_Item_Label,
                    ),
                    end = Measure(
                        text = capitalizationIndicator.capitalizationProjected.toString(),
                        appearance = R.style.TextAppearance_Gain_Single_Item_Label,
                    ),
                ),
                items = buildDetailTwoColumnRows(capitalizationIndicator),
            ),
        )

        // 4. Resume (simulated) — only when showTitle=true AND showResumeSection=true
        if (showTitle && showResumeSection) {
            // The simulated total is the adjusted incomes plus reentries minus expenses. For
            // example, entries 10, proactiveChange 3, reentries 2 and expenses 4 give 8 + 2 - 4 =
            // 6. The header text uses toString, not formatInteger.
            val simulatedSum = (
                floor(
                    (
                        capitalizationIndicator.capitalizationEntries - capitalizationIndicator.capitalizationProactiveChange +
                            capitalizationIndicator.capitalizationProactiveChange / 2
                        ).toDouble(),
                ).toInt() +
                    capitalizationIndicator.capitalizationReentries -
                    capitalizationIndicator.capitalizationExpenses
                ).toString()

            // The header shows the simulated total, and the rows below come from
            // buildResumeScreenRows, which recomputes the same adjusted incomes.
            items.add(
                Section.KpiSection(
                    header = Section.LabelValue(
                        start = Measure(
                            text = textResolver.getSimulatedCapitalizationSectionLabel(),
                            appearance = R.style.TextAppearance_Gain_Single_Item_Label,
                        ),
                        end = Measure(
                            text = simulatedSum,
                            appearance = R.style.TextAppearance_Gain_Single_Item_Label,
                        ),
                    ),
                    items = buildResumeScreenRows(capitalizationIndicator),
                ),
            )
        }

        // The result holds three sections, or four when both flags are true.
        return items
    }

    /**
     * Builds one section whose header shows capitalizationReal and whose rows are the detail rows.
     * buildCapitalizationKpiModel uses it for the summary card. The detail screen reuses the same
     * rows but puts capitalizationProjected in the header instead.
     */
    fun buildGainKpiModels(data: CapitalizationIndicator): List<Section.KpiSection> = listOf(
        Section.KpiSection(
            header = Section.LabelValue(
                start = Measure(
                    text = textResolver.getCapitalizationLabel(),
                    appearance = R.style.TextAppearance_Gain_Single_Item_Label,
                ),
                end = Measure(
                    text = data.capitalizationReal.formatInteger(),
                    appearance = R.style.TextAppearance_Gain_Single_Item_Label,
                ),
            ),
            items = buildDetailTwoColumnRows(data),
        ),
    )
}
