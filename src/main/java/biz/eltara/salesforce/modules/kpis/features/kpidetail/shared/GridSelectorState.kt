package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

/**
 * This is the only variant, because a failed label lookup emits nothing rather than an error.
 */
sealed class GridSelectorState {
    class LabelState(val label: String):GridSelectorState()
}
