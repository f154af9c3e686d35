/*
 * Loads taltalia counters for a LlaveUA and exposes the outcome to observers as a
 * ZalranoViewState. getData launches in viewModelScope with the handler and does its work inside
 * withIo. When counters exist, it maps the first one together with the isActive result into
 * Loaded. An empty list, or a failure routed to the handler, ends in Error.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.shared.taltalia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.launch
import mappers.PostulantMapper
import usecases.PostulantUseCase

class ZalranoKpiViewModel(
    private val useCase: PostulantUseCase,
    private val mapper: PostulantMapper
) : ViewModel() {

    private val _viewState: MutableLiveData<ZalranoViewState> = MutableLiveData()
    val viewState: LiveData<ZalranoViewState> get() = _viewState

    /**
     * A throwable with no message becomes an empty string, the same message the empty-result Error
     * below carries.
     */
    private val handler = CoroutineErrorHandler { _, throwable ->
        launchUi {
            _viewState.postValue(ZalranoViewState.Error(throwable.message ?: ""))
        }
    }

    fun getData(ua: LlaveUA) {
        viewModelScope.launch(handler) {
            withIo(this) {
                val campaignCounters = useCase.getTaltalia(ua)
                val viewState = if (campaignCounters.isNotEmpty()) {
                    val isOnTarget = useCase.isActive(ua)
                    // Only the first counter is mapped, and any others are ignored.
                    val data = campaignCounters.first()
                    val zalranoData = mapper.map(isOnTarget, data)
                    ZalranoViewState.Loaded(zalranoData)
                } else {
                    ZalranoViewState.Error("")
                }
                // postValue lets the state be published from a background thread.
                _viewState.postValue(viewState)
            }
        }
    }
}
