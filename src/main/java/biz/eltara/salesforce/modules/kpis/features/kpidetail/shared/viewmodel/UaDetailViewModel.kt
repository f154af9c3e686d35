package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.items.uadetail.UaDetailState

/**
 * The UA chosen in a KPI detail, shared by the activity's fragments (NewCycleDetailSeNewFragment
 * observes it). Nothing in the code chooses one yet, so it holds no state until then.
 */
class UaDetailViewModel : ViewModel() {
    val uaViewState: LiveData<UaDetailState> = MutableLiveData()
}
