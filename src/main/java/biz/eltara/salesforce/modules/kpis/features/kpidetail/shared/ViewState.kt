/*
 * Outcomes of loading KPI detail parameters: the loaded params or an error message.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import kpiparams.KpiParams

sealed class ViewState{
    class LoadedState(val kpiDetailParams: KpiParams):ViewState()
    class ErrorState(val message:String):ViewState()
}
