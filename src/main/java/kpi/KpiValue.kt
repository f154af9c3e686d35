package kpi

/**
 * One value of a KPI section (dashboard.model.Section.KpiSection / PlainKpis). No caller reads or
 * builds one yet, so it has no members.
 */
class KpiValue
