package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.items.uadetail

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/** The UA a KPI detail shows (UaDetailViewModel): chosen, being loaded, none, or an error. */
sealed class UaDetailState {
    class Success(val ua: LlaveUA) : UaDetailState()
    class Error(val message: String) : UaDetailState()
    object Loading : UaDetailState()
    object Empty : UaDetailState()
}
