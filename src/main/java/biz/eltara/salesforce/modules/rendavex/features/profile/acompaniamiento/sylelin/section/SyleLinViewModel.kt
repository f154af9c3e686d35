/*
 * Loads tips for a role assignment in a coroutine, maps them to view items and publishes either a
 * Loaded or an Empty state through LiveData.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.tips2.TipsForIdentifierUseCase
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch

class SyleLinViewModel(
  private val useCase: TipsForIdentifierUseCase,
  private val mapper: TipsMapper
) : ViewModel() {

  private val _viewState = MutableLiveData<TipsViewState>()
  val viewState: LiveData<TipsViewState>
    get() = _viewState

  /**
   * Throwables reaching this handler are only logged; no error state is posted, so observers keep
   * the last state.
   */
  private val handler = CoroutineErrorHandler { _, t -> ErrorLogger.recordThrowable(t) }

  fun obtener(personIdentifier: RoleAssignment) {
    viewModelScope.launch(handler) {
      withIo {
        val content = useCase.loadTips(personIdentifier)
        val items = mapper.map(content)
        // postValue works from background threads such as the withIo block; a mapped list of zero
        // items yields Empty.
        _viewState.postValue(if (items.isNotEmpty()) TipsViewState.Loaded(items) else TipsViewState.Empty)
      }
    }
  }

}
