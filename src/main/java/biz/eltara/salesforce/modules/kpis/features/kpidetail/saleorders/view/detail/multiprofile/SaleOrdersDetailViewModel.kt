/*
 * Fetches session info from the resolver, maps it to a title and publishes it as a ViewState
 * through LiveData; any failure in getInfo reaches the shared handler, which publishes an error
 * state instead.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import mappers.SaleOrdersDetailMapper
import kpis.saleorders.SessionZoneResolver

class SaleOrdersDetailViewModel(
    private val saleOrdersDetailUseCase: SessionZoneResolver,
    private val mapper: SaleOrdersDetailMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState>
        get() = _viewState

    fun getInfo() {
        viewModelScope.launch(handler) {
            withIo {
                val info = saleOrdersDetailUseCase.buildSessionInfo()
                val title = mapper.map(info)
                // postValue can be called from any thread; if several posts land before delivery,
                // observers see only the last.
                _viewState.postValue(ViewState.ViewStateContent(title))
            }
        }
    }

    private val handler = CoroutineErrorHandler { _, exception ->
        launchUi {
            // A null exception message becomes an empty string, and the value is set inside
            // launchUi because LiveData setValue must run on the main thread.
            _viewState.value = ViewState.ViewStateError(exception.message ?: "")
        }
    }
}
