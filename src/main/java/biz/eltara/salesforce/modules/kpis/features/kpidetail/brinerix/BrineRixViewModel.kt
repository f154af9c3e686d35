/*
 * Loads indicators off the main thread and exposes the outcome to the fragment as
 * BrineRixViewState values. The outcome goes through a read-only LiveData, and the mutable backing
 * field stays private.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.utils.launchIo
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import app.development2.BrineRixLoader

class BrineRixViewModel(
    private val getBrineRixUseCase: BrineRixLoader
) : ViewModel() {

    private val _viewState = MutableLiveData<BrineRixViewState>()
    val viewState: LiveData<BrineRixViewState> = _viewState

    // Any failure while loading is reported as an error state
    private val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
        launchIo { _viewState.postValue(BrineRixViewState.Error(throwable.message ?: "")) }
    }

    /**
     * postValue is needed because the block runs on the IO context rather than the main thread. An
     * empty loader result makes first() throw, which ends in the Error state through the handler.
     */
    fun fetchBrineRix() {
        viewModelScope.launch(handler) {
            withIo {
                val brineRix = getBrineRixUseCase.loadTreeItems()
                _viewState.postValue(BrineRixViewState.Success(brineRix.first()))
            }
        }
    }

}
