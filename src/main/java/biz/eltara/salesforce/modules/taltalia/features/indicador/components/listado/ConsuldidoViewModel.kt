/*
 * Runs a retention query for the given country, period, active flag and document, and reports its
 * progress to observers of viewState. The flow is Loading, then Success once the call returns, or
 * Error if the call throws.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import errors.ExceptionError
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.launch
import app.rxlog2.GetRetentionUseCase
import viewstate.ViewState

class ConsuldidoViewModel(
    val useCase: GetRetentionUseCase
) : ViewModel() {

    private val _viewState: MutableLiveData<ViewState> = MutableLiveData()
    val viewState: LiveData<ViewState> get() = _viewState

    /**
     * Any failure in the launched coroutine ends up here and becomes an Error state.
     */
    private val handler = CoroutineErrorHandler { _, throwable ->
        launchUi {
            _viewState.value = ViewState.Error(ExceptionError(throwable as Exception))
        }
    }

    fun getActivesRetention(
        pais: String,
        periodo: Int,
        activo: Boolean,
        documento: String
    ) {
        viewModelScope.launch(handler) {
            withIo {
                // postValue can be called from any thread, so it works inside withIo.
                _viewState.postValue(ViewState.Loading)
                useCase.getActivesRetention(
                    pais, periodo,activo,documento
                )
                // Reached only if the use case returns without throwing. Its result is not kept.
                _viewState.postValue(ViewState.Success())
            }
        }
    }
}
