/*
 * Loads the KPI detail parameters for a role and exposes the result as LiveData. getParams fetches
 * the role's assignments through the use case inside withIo, converts them with the mapper and
 * posts a LoadedState. A failure reaches the handler passed to launch, which sets an ErrorState
 * through launchUi.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import kpi.presentation.KpiParamsConverter
import usecases.KpiDetailParamsUseCase

class KpiDetailViewModel(
    private val kpiDetailParamsUseCase: KpiDetailParamsUseCase,
    private val mapper: KpiParamsConverter
) : ViewModel() {

    private val handler = CoroutineErrorHandler { coroutineContext, throwable ->
        launchUi {
            // A throwable with no message gives an ErrorState with an empty string.
            _viewState.value = ViewState.ErrorState(throwable.message.orEmpty())
        }
    }

    /**
     * This is declared after handler, but the handler's lambda reads it only when it runs, which
     * is after construction.
     */
    private val _viewState = MutableLiveData<ViewState>()
    val viewState : LiveData<ViewState>
        get() = _viewState

    fun getParams(roleId:Int){
        viewModelScope.launch(handler) {
            withIo {
                val userAssignments = kpiDetailParamsUseCase.getUaRoleAssignment(roleId)
                _viewState.postValue(ViewState.LoadedState(mapper.convert(userAssignments)))
            }
        }
    }
}
