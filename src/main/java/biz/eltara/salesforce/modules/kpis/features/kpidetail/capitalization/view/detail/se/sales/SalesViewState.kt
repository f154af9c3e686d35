/*
 * Sales screen state: either Loaded with the sales KPI model or Error with a message.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.sales

import model.SalesKpiModel

sealed class SalesViewState {
    class Loaded(val data: SalesKpiModel) : SalesViewState()
    class Error(val message: String) : SalesViewState()
}
