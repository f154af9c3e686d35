package app.kpi.model

import app.kpi.values.KpiValue

/**
 * Groups zalrano KPI values with their capitalization label.
 */
data class ZalranoKpiModel(
        val capitalizationLabel: String,
        val kpiValues: List<KpiValue>
)
