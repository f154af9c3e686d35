/*
 * Loads either a consultant record or the calendar from the local store, maps it to a state object
 * and publishes it through one LiveData. A failure in either load reaches the shared handler,
 * which publishes Error instead. Both fetches write the same state, so observers see whichever
 * finishes last.
 */
package biz.eltara.salesforce.base.features.home.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calender.CalenderLocalStore
import app.calender.CalenderMapper
import app.calender.CalenderSyncUsecase
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch

class CalenderViewModel(
        private val calenderUseCase: CalenderSyncUsecase,
        private val mapper: CalenderMapper,
        private val calenderDataStore: CalenderLocalStore) : ViewModel() {

    private val mViewState = MutableLiveData<ProfileImageState>()
    val viewState: LiveData<ProfileImageState>
        get() = mViewState

    private val handler = CoroutineErrorHandler { _, exception ->
        launchUi {
            // A null exception message becomes an empty string, so Error always carries text,
            // possibly blank.
            val message = exception.message.orEmpty()
            mViewState.value = ProfileImageState.Error(message)
        }
    }

    fun fetchMultiBillingData(code: String) {
        viewModelScope.launch(handler) {
            withIo {
                withIo {
                    // A consultant that is not found maps to null and is still posted as
                    // Success(null), not as Error.
                    val data = calenderDataStore.findConsultant(code)?.let { mapper.toConsultantState(it) }
                    mViewState.postValue(ProfileImageState.Success(data))
                }
            }
        }
    }

    fun fetchNewCycleIndicator() {
        viewModelScope.launch(handler) {
            withIo {
                // No stored calendar likewise gives Success(null) rather than an Error.
                val data = calenderDataStore.getCalender()?.let { mapper.toCalenderState(it) }
                mViewState.postValue(ProfileImageState.Success(data))

            }
        }
    }
}
