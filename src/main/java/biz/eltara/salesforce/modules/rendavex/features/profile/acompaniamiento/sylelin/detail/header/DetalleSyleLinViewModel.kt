/*
 * Loads tips for a role assignment and publishes them as a Loaded view state. Each call to obtener
 * launches a coroutine on viewModelScope, runs the use case and the mapper inside withIo, then
 * posts the mapped list to the private mutable LiveData that viewState exposes read-only.
 * Exceptions reaching the handler are only logged, so a failed load leaves the view state
 * unchanged.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.tips2.TipsForIdentifierUseCase
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipSectionItem
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipsMapper
import kotlinx.coroutines.launch

class DetalleSyleLinViewModel(
    private val useCase: TipsForIdentifierUseCase,
    private val mapper: TipsMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<DetalleTipsViewState>()
    val viewState: LiveData<DetalleTipsViewState>
        get() = _viewState

    private val handler = CoroutineErrorHandler { _, exception ->
        ErrorLogger.recordThrowable(exception)
    }

    fun obtener(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo(this) {
                val tipsForIdentifier = useCase.loadTips(personIdentifier)
                val tips: List<TipSectionItem> = mapper.map(tipsForIdentifier)
                // postValue works from a background thread; if several values are posted before
                // the main thread runs, observers see only the last one.
                _viewState.postValue(DetalleTipsViewState.Loaded(tips))
            }
        }
    }
}
