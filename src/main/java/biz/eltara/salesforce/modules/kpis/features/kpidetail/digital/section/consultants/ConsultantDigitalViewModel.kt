/*
 * Loads the selectable entries tied to the current session's llaveUA and publishes them through
 * LiveData. getUaInformation starts a coroutine on viewModelScope and runs the fetch inside
 * withIo. The repository result is mapped to SelectorModel items, kept in dataSections and posted
 * as a SuccessResult. Any exception goes to handler, which only records it, so observers get no
 * failure state.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import digitalconfig.DigitalConfigRepository
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.launch
import app.selector2.SelectorModel
import app.session2.SessionManager
import ua.obrodex.UaInfoMapper
import ua.obrodex.UaResult
import app.session3.UserSession

class ConsultantDigitalViewModel(
    private val sessionRepository: SessionManager,
    private val uaUseCase: DigitalConfigRepository,
    private val uaInfoMapper: UaInfoMapper
): ViewModel() {

    /**
     * Resolved on first use inside the coroutine; a null localStore makes requireNotNull throw
     * there, and handler catches it.
     */
    private val session: UserSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    private val _uaViewState = MutableLiveData<UaResult>()
    val uaInfoViewState: LiveData<UaResult>
        get() = _uaViewState

    private val handler = CoroutineErrorHandler { _, exception ->
        ErrorLogger.recordThrowable(exception)
    }

    private lateinit var dataSections: List<SelectorModel>

    fun getUaInformation() {
        viewModelScope.launch(handler) {
            withIo {
                val listUAs = uaUseCase.fetchUa(session.llaveUA)
                dataSections = uaInfoMapper.toSelector(listUAs)
                // postValue is used because this may run off the main thread.
                _uaViewState.postValue(UaResult.SuccessResult(uas = dataSections))
            }
        }
    }
}
