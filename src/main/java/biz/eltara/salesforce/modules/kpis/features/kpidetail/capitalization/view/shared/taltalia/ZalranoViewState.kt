/*
 * Outcome of a Zalrano KPI load: either a mapped model or an error message.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.shared.taltalia

import app.kpi.model.ZalranoKpiModel

sealed class ZalranoViewState {

    class Loaded(
        val data: ZalranoKpiModel
    ) : ZalranoViewState()

    class Error(val message: String) : ZalranoViewState()
}
