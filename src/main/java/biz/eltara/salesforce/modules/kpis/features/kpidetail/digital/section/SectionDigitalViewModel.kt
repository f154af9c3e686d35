package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.campaign5.CampaignRepository
import app.errors3.CoroutineErrorHandler
import app.selector2.SelectorModel
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.core.utils.withIo
import configuration.ConfigurationUseCase
import kotlinx.coroutines.launch
import kpidashboard.KpiDashboardUseCase
import ua.obrodex.UaInfoMapper
import ua.obrodex.UaResult
import digitalconfig.DigitalConfigRepository

internal class SectionDigitalViewModel(
    private val kpiDashboardUseCase: KpiDashboardUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val sessionRepository: SessionManager,
    private val campaignRepository: CampaignRepository,
    private val uaUseCase: DigitalConfigRepository,
    private val uaInfoMapper: UaInfoMapper
) : ViewModel() {

    /**
     * Reading this before getKpiInformation finishes throws UninitializedPropertyAccessException.
     */
    lateinit var dataOriginal: List<DigitalEntity>

    lateinit var campaign: String

    private lateinit var dataSections: List<SelectorModel>

    private val session by lazy {
        // Throws on first access when no local store exists, inside the coroutine where the
        // handler posts it.
        requireNotNull(sessionRepository.localStore)
    }

    private fun campaignDigital(llaveUA: LlaveUA) {
        // first() throws when no campaign comes back; the handler posts the error, so campaign
        // stays unset. Dashes are stripped from the code.
        campaign = campaignRepository.obtenerPenultimasCampanias(llaveUA, 1)
            .map {
                it.code
            }.first().replace("-", "")
    }

    private val _viewState: MutableLiveData<ViewState> = MutableLiveData()
    private val _uaViewState: MutableLiveData<UaResult> = MutableLiveData()
    val viewState: LiveData<ViewState> get() = _viewState

    /**
     * A failure of getKpiInformation is posted as ViewStateError, one of getUaInformation as
     * UaResult.ErrorResult.
     */
    private val handler = CoroutineErrorHandler { _, exception ->
        _viewState.postValue(ViewState.ViewStateError(exception.message.orEmpty()))
    }

    private val uaHandler = CoroutineErrorHandler { _, exception ->
        _uaViewState.postValue(UaResult.ErrorResult(exception.message.orEmpty()))
    }

    /**
     * Despachador de estados de vista actuales para la capa de interfaz de usuario.
     */
    sealed class ViewState {
        class ViewStateLoaded(val data: List<DigitalEntity>) : ViewState()
        class ViewStateError(val message: String) : ViewState()
    }

    fun getKpiInformation() {
        viewModelScope.launch(handler) {
            withIo {
                // campaign is assigned before ViewStateLoaded is posted, so observers of that
                // state can read it.
                campaignDigital(configurationUseCase.getConfiguration().getLlaveUA())
                dataOriginal =
                    kpiDashboardUseCase.fetchKpiInformation(configurationUseCase.getConfiguration().getLlaveUA())
                // postValue, not setValue, because this runs off the main thread.
                _viewState.postValue(ViewState.ViewStateLoaded(dataOriginal))
            }
        }
    }

    /**
     * Enviar el estado actual de la vista a la capa de interfaz de usuario.
     */
    @Suppress("unused")
    val uaInfoViewState: LiveData<UaResult> get() = _uaViewState

    fun getUaInformation() {
        viewModelScope.launch(uaHandler) {
            withIo {
                // The key comes from the session here, not from the configuration as in
                // getKpiInformation.
                val ua = session.llaveUA
                val uaList = uaUseCase.fetchUa(ua)
                dataSections = uaInfoMapper.toSelector(uaList)
                _uaViewState.postValue(UaResult.SuccessResult(dataSections))
            }
        }
    }
}
