/*
 * Grid screen state: Empty after a failed load, or Loaded with the mapped column specs.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.consolidated.grid

import table.ColumnSpec

sealed class GridCapitalizationKpiViewState {

    object Empty : GridCapitalizationKpiViewState()

    class Loaded(
        val data: List<ColumnSpec>
    ) : GridCapitalizationKpiViewState()

}
