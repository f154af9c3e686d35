package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header

import progress.model.NewCycleModel

/** What NewCycleIndicatorViewModel shows: the new-cycle indicator of a UA, or an error. */
sealed class NewCycleHeaderState {
    class Success(val model: NewCycleModel) : NewCycleHeaderState()
    class Error(val message: String) : NewCycleHeaderState()
}
