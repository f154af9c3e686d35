/*
 * Pairs a list of potential KPI values with a label for their total.
 */
package app.kpi.model

import kpi.KpiValue

data class PossiblesPotentialKpiModel(
    val potentialKpi: List<KpiValue>,
    val totalPotentialKpiLabel: String
)
