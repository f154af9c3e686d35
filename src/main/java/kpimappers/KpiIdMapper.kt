package kpimappers

import country.ButtonKind

/**
 * The KPI type a home card opens in the KPI detail. The card models carry that type in their
 * target field (KpiDashboardViewModel sets it), so it is passed on as it is.
 */
object KpiIdMapper {
    @ButtonKind
    fun toId(target: Int): Int = target
}
