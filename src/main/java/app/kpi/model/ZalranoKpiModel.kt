package app.kpi.model

import kpi.KpiValue

/**
 * Groups zalrano KPI values with their capitalization label.
 */
data class ZalranoKpiModel(
        val capitalizationLabel: String,
        val kpiValues: List<KpiValue>
)
