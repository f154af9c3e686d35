package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import table.ColumnSpec

/**
 * The selector's label and the grid's columns; a failed lookup emits nothing rather than an error.
 */
sealed class GridSelectorState {
    class LabelState(val label: String):GridSelectorState()
    class GridState(val data: List<ColumnSpec>) : GridSelectorState()
}
