/*
 * Mutable holder for one KPI row, where only the id and order are required.
 */
package app.period

class KpiSummary (
    var kpiId: Int,
    var kpiOrder: Int,
    var kpiName: String?,
    var target: Int?,
    var unit: String?,
    var actual: Int?,
    var gap: Int?,
    var percent: Int?,
    var previous: Int?,
    var rank: Int?,
)
