/*
 * Holds the Inspira dashboard state as a single LiveData of InspiraViewState, which the screen
 * observes. Both fetch methods launch on viewModelScope with the same error handler and do their
 * work inside withIo. They then post a Success state: one built from dummy data, the other from
 * the use case result passed through the mapper. Any exception thrown in either coroutine reaches
 * the handler, which replaces the state with Error.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import dummy.DummyDataProvider
import usecase.NovedadesListener
import mapper.InspiraMapper
import model.InspiraViewState
import kotlinx.coroutines.launch

class InspiraViewModel(
    private val getInspiraDataUseCase: NovedadesListener,
    private val mapper: InspiraMapper
): ViewModel() {
        private val mViewState = MutableLiveData<InspiraViewState>()
    val viewState : LiveData<InspiraViewState>
        get() = mViewState

    /**
     * The handler switches to the UI side with launchUi before setting the value directly. A null
     * exception message becomes an empty Error text.
     */
    private val handler = CoroutineErrorHandler { _, e ->
        launchUi {
            mViewState.value = InspiraViewState.Error(e.message.orEmpty())
        }
    }

    fun fetchDummyData() {
        viewModelScope.launch(handler) {
            withIo {
                // postValue accepts calls from any thread, so this holds on whatever thread withIo
                // runs the block.
                mViewState.postValue(InspiraViewState.Success(DummyDataProvider.create()))
            }
        }
    }

    fun fetchNewCycleIndicator() {
        viewModelScope.launch(handler) {
            withIo{
                val result = getInspiraDataUseCase.execute()
                // If execute or map throws, nothing is posted and the handler emits Error instead.
                mViewState.postValue(InspiraViewState.Success(mapper.map(result)))
            }
        }
    }
}
