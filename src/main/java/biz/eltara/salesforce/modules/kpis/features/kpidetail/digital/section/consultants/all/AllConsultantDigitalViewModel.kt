/*
 * Loads consultants for the session's region and zone plus the chosen section, narrows them by the
 * tab key and publishes the list as a Success state through LiveData. section and tab are lateinit
 * and read inside the coroutine, so both must be set before getConsultants is called; currency is
 * filled in during the load. Each call cancels the previous job so only the latest load posts. A
 * thrown error is logged by the handler and no state is posted.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.orDash
import biz.eltara.salesforce.core.utils.withIo
import zone.ZoneConfigRepository
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kpidashboard.KpiDashboardUseCase
import app.session2.SessionManager
import app.session3.UserSession

class AllConsultantDigitalViewModel(
    private val sessionRepository: SessionManager,
    private val kpiDashboardUseCase: KpiDashboardUseCase,
    private val configRepository: ZoneConfigRepository
) : ViewModel() {

    lateinit var section: String
    lateinit var tab: String
    lateinit var currency: String
    var dataConsultants: List<ConsultantEntity> = emptyList()
    /**
     * Resolved on first use; requireNotNull throws if localStore is null, and inside the coroutine
     * that throw reaches the error handler.
     */
    private val session: UserSession by lazy { requireNotNull(sessionRepository.localStore) }
    private val _allConsultantViewState = MutableLiveData<ViewState>()
    val allConsultantViewState: LiveData<ViewState> get() = _allConsultantViewState
    private var consultantsJob: Job? = null

    sealed class ViewState {
        class Success(val data: List<ConsultantEntity>) : ViewState()
    }

    fun getConsultants() {
        // Cancelling first keeps an older, slower request from overwriting the result of a newer
        // one.
        consultantsJob?.cancel()
        consultantsJob = viewModelScope.launch(CoroutineErrorHandler { _, throwable ->
            Logger.recordThrowable(throwable)
        }) {
            withIo {
                // Missing region or zone codes fall back through orDash, and -1L fills the fourth
                // parameter by position.
                val llaveUA = LlaveUA(
                    codigoRegion = session.getZoneInfo().codigoRegion.orDash(),
                    codigoZona = session.getZoneInfo().codigoZona.orDash(),
                    codigoSeccion = section,
                    -1L
                )
                // Written on the IO thread before Success is posted, so reading currency after the
                // state arrives sees the loaded value.
                currency = configRepository.getConfiguration().currency
                var consultants = kpiDashboardUseCase.getConsultants(llaveUA)

                // A tab value not listed here leaves the list unfiltered. For example,
                // "CONSULTANT_CS_NO_IP_UNIQUE" keeps only consultants whose isIpUnique is false.
                when (tab) {

                    "CONSULTANT_NO_SHARING" -> {
                        consultants = consultants.filter {
                            !it.isSharing()
                        }
                    }
                    "CONSULTANT_SHARING" -> {
                        consultants = consultants.filter {
                            it.isSharing()
                        }
                    }

                    "CONSULTANT_SHARING_10" -> {
                        consultants = consultants.filter {
                            it.isSharing10()
                        }
                    }

                    "CONSULTANT_CS_NO_IP_UNIQUE" -> {
                        consultants = consultants.filter {
                            !it.isIpUnique()
                        }
                    }

                    "CONSULTANT_CS_IP_UNIQUE" -> {
                        consultants = consultants.filter {
                            it.isIpUnique()
                        }
                    }
                }
                // Checks for cancellation so a load replaced by a newer call stops before touching
                // dataConsultants or posting.
                yield()
                dataConsultants = consultants
                // postValue is used because this runs off the main thread.
                _allConsultantViewState.postValue(ViewState.Success(dataConsultants))
            }
        }
    }
}
