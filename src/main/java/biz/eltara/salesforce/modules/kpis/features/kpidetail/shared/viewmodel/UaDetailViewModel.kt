package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.items.uadetail.UaDetailState
import digitalconfig.DigitalConfigRepository

/**
 * The UA chosen in a KPI detail, shared by the activity's fragments: a unit's detail tab
 * (NewCycleUaDetailFragment, CapitalizationKpiDetailUaFragment) chooses it, the pages of that unit
 * (NewCycleDetailSeNewFragment) observe it.
 */
class UaDetailViewModel(private val uaRepository: DigitalConfigRepository) : ViewModel() {
    private val _uaViewState = MutableLiveData<UaDetailState>()
    val uaViewState: LiveData<UaDetailState> get() = _uaViewState

    /**
     * Chooses the first unit under [ua] among the units the login's sync stored (their binding has no
     * selector, so the first, as the collection's section tabs open on theirs); none -> Empty.
     */
    fun selectFirstUnit(ua: LlaveUA) {
        val unit = uaRepository.fetchUa(ua).firstOrNull { it.isThirdPerson }?.uaKey
        _uaViewState.value = unit?.let { UaDetailState.Success(it) } ?: UaDetailState.Empty
    }
}
