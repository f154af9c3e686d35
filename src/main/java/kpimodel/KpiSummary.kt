package kpimodel

/**
 * The order counts of the change-level table (LanvoNexChangeLevelNewFragment.loadKpis): one item per
 * order type, in the order low value, low value plus, high value, high value plus; name is the type's label.
 */
class KpiSummary(val items: List<Item>) {
    class Item(val name: String, val value: Int?)
}
