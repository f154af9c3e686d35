/*
 * Loads the contests for one role assignment and exposes the result to the screen as
 * IncentivosDetailState through LiveData. obtener reads the session inside withIo and starts the
 * use case with an IncentivesObserver that holds the session's country code and campaign code. On
 * success the observer maps contests inside doAsync and posts either LoadedState or ShowEmptyView.
 * On error it also posts ShowEmptyView, so an empty result and a failed request look the same to
 * the screen.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.contest.ContestMapper
import app.errors3.CoroutineErrorHandler
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import contests.ContestsUseCase
import subscribers.LoggingSingleObserver

class IncentivosDetailViewModel(
    private val useCase: ContestsUseCase,
    private val sessionRepository: SessionManager,
    private val mapper: ContestMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<IncentivosDetailState>()

    val viewState: LiveData<IncentivosDetailState> get() = _viewState

    /**
     * Receives exceptions thrown in the coroutine started by obtener and only records them; it
     * posts no view state.
     */
    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    fun obtener(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo {
                val userData = sessionRepository.localStore

                useCase.execute(
                    ContestsUseCase.Request(
                        personIdentifier.id,
                        personIdentifier.role,
                        "X",
                        IncentivesObserver(userData?.countryCode!!, userData.campaign.code)
                    )
                )
            }
        }
    }

    /**
     * Declared inner so it can post to _viewState and use mapper.
     */
    inner class IncentivesObserver(val countryIso: String, val actualCampaign: String) : LoggingSingleObserver<ContestsUseCase.Response>(){
        override fun onSuccess(t: ContestsUseCase.Response) {
            doAsync {
                val incentives = mapper.toViewModels(t.contests)

                invokeOnMainIfAlive {
                    if (incentives.isEmpty()){
                        _viewState.postValue(IncentivosDetailState.ShowEmptyView)
                    } else {
                        _viewState.postValue(IncentivosDetailState.LoadedState(incentives, countryIso, actualCampaign))
                    }
                }
            }
        }

        override fun onError(exception: Throwable) {
            super.onError(exception)
            _viewState.postValue(IncentivosDetailState.ShowEmptyView)
        }
    }

}
