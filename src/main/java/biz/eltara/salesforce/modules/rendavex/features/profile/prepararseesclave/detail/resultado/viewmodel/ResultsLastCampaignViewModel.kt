/*
 * Fetches an assignment for a RoleAssignment inside withIo, maps it to a CampaignResult and
 * publishes Success on _viewState; errors routed to handler publish Failure instead. Until
 * getResults first runs, observers see no value.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.resultado.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import mappers.ResultsCoordinator
import usecases.CampaignRepository

class ResultsLastCampaignViewModel(
    private val useCase: CampaignRepository,
    private val mapper: ResultsCoordinator
) : ViewModel() {

    private val _viewState = MutableLiveData<ViewState>()

    /**
     * The context and the error are ignored, so observers cannot tell a fetch failure from a
     * mapping failure.
     */
    private val handler: CoroutineErrorHandler = CoroutineErrorHandler { _: CoroutineContext, _: Throwable ->
        launchUi {
            _viewState.value = ViewState.Failure
        }
    }

    fun getViewState(): LiveData<ViewState> {
        return _viewState
    }

    fun getResults(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo {
                val zoneAssignment = useCase.fetchAssignment(personIdentifier)
                val campaign = mapper.map(zoneAssignment)
                // postValue is used instead of value because LiveData's setValue may only be
                // called on the main thread.
                _viewState.postValue(ViewState.Success(campaign))
            }
        }
    }
}
