/*
 * Fetches tips for a code through the sync use case, maps them and publishes the result as a
 * TipsState through LiveData. Each fetchNewCycleIndicator call starts its own coroutine in
 * viewModelScope, and the shared handler publishes Failed with the throwable's message.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.rendavex.tips.TipsState
import app.gains.TipsMapper
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Usecases.TipsSyncUsecase
import kotlinx.coroutines.launch

class TipParaGanarNewViewModel( private val tipsUseCase: TipsSyncUsecase, private val mapper: TipsMapper,   ) : ViewModel() {

    private val mViewState: MutableLiveData<TipsState> = MutableLiveData()
    val viewState: LiveData<TipsState> get() = mViewState

    /**
     * An empty string is used when the throwable has no message, and the value is set through
     * launchUi.
     */
    private val handler = CoroutineErrorHandler { _, t ->
        launchUi { mViewState.value = TipsState.Failed(t.message ?: "") }
    }

    fun fetchNewCycleIndicator(code: String) {
        viewModelScope.launch(handler) {
            withIo {

                // Posts null when there is no entity or it cannot be mapped
                val entity = tipsUseCase.sync(code)
                // postValue can be called from any thread, unlike setting value directly.
                mViewState.postValue(entity?.let { mapper.toTipsModel(it) }?.let { TipsState.Loaded(it) })
            }
        }
    }
}
