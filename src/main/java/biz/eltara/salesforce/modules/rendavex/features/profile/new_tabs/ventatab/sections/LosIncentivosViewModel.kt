/*
 * Loads tips for a person and turns them into a view state that observers read from viewState.
 * Each obtener call starts a coroutine in the ViewModel's scope, runs the use case and mapper
 * inside withIo, and posts Empty or Loaded. A failure reaches the handler, is logged, and posts
 * nothing.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.tips2.TipsForIdentifierUseCase

import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipsMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipsViewState

import kotlinx.coroutines.launch

class LosIncentivosViewModel(
    private val useCase: TipsForIdentifierUseCase,
    private val mapper: TipsMapper
) : ViewModel() {

    // Failures while loading are only recorded, the view state is left untouched
    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    /**
     * Stays without a value until the first load succeeds, so observers get nothing before that.
     */
    private val _viewState = MutableLiveData<TipsViewState>()
    val viewState: LiveData<TipsViewState>
        get() = _viewState

    fun obtener(personIdentifier: RoleAssignment) {

        // Each call launches its own coroutine, so repeated calls can overlap and the value posted
        // last is what observers see.
        viewModelScope.launch(handler) {
            withIo {
                useCase.loadTips(personIdentifier).let {
                    val list = mapper.map(it)
                    // An empty mapped list is posted as Empty, not as Loaded with an empty list.
                    if (list.isEmpty()) {
                        // postValue works from any thread, so the update does not depend on which
                        // dispatcher withIo uses.
                        _viewState.postValue(TipsViewState.Empty)
                    } else {
                        _viewState.postValue(TipsViewState.Loaded(list))
                    }
                }
            }
        }
    }
}
