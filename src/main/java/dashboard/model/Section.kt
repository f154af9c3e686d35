/*
 * Closed set of dashboard section shapes: a pair of measures, headed KPI grids, bare KPI lists and
 * nestable RetenidasData rows.
 */
package dashboard.model

import kpi.KpiValue

sealed class Section {
    class LabelValue(val label: Measure, val value: Measure) : Section()
    /**
     * Defaults to three columns, shown expanded.
     */
    class KpiSection(val header: LabelValue, val kpiValues: List<KpiValue>, val columns: Int = 3, val expanded: Boolean = true) : Section()
    open class PlainKpis(val kpiValues: List<KpiValue>) : Section()
    data class RetenidasData(
        val title: String,
        val retenidas: String,
        val percentage: String,
        val isChildren: Boolean = false,
        val showDivider: Boolean = true,
        val children: List<RetenidasData> = listOf()
    ) : Section()
}
