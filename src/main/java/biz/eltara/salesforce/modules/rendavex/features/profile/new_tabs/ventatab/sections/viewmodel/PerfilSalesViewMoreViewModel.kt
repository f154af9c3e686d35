package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.core.utils.launchUi

import campaign.CampaignTab

import app.common.RoleAssignment

import country.Country

import app.errors3.CoroutineErrorHandler

import app.gains.GainsMapper

import kotlinx.coroutines.launch

import app.welrirex.PrepararseMapper

import roles.RolUseCase

import sales.GainConsultantUseCase
import sales.PathRepository
import sales.SaleConsultantUseCase

import app.session3.UserSession

import app.session2.SessionManager

import subscribers.LoggingSingleObserver

import tips.SalesModel

import zone.ZoneConfigRepository

class PerfilSalesViewMoreViewModel(
    private val saleConsultantUseCase: SaleConsultantUseCase,
    private val mapper: GainsMapper,
    private val useCase: RolUseCase,
    private val gainConsultantUseCase: GainConsultantUseCase,
    private val useCaseSales: PathRepository,
    private val prepararseEsClaveMapper: PrepararseMapper,
    private val configRepository: ZoneConfigRepository,
    private val sessionRepository: SessionManager,
) : ViewModel() {

    /**
     * Resolved on first access. It throws if the session manager has no local store, which happens
     * inside the launched coroutine, where the handler reports Failure.
     */
    val session: UserSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    var currencySymbol = ""
    var configurableSymbol = ""

    private val _viewState: MutableLiveData<TipsState> = MutableLiveData()
    val viewState: LiveData<TipsState> = _viewState

    /**
     * Any uncaught error in getCatalogSaleConsultant becomes a Failure state set from the UI
     * scope.
     */
    private val handler = CoroutineErrorHandler { _, _ ->
        launchUi {
            _viewState.value = TipsState.Failure
        }
    }

    fun getCatalogSaleConsultant(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            // The configuration is loaded first because both symbols are passed to the mapper
            // below.
            val config = configRepository.getConfiguration(session.uaKey)
            this@PerfilSalesViewMoreViewModel.currencySymbol = config.currencySymbol
            this@PerfilSalesViewMoreViewModel.configurableSymbol = config.configurableSymbol

            val sales = saleConsultantUseCase.getSales(
                personIdentifier.code
            )
            val gainsModel = gainConsultantUseCase.getGains(
                personIdentifier.code
            )
            val model = mapper.toGainsModel(
                sales,
                gainsModel,
                currencySymbol,
                configurableSymbol,
                isBolivia()
            )

            model.title = saleConsultantUseCase.getSaleSummary()
            // sale stays null when the consultant has no paths.
            model.sale = useCaseSales.getPaths(personIdentifier.code).firstOrNull()
            model.session = session
            model.country = session.countryIso

            // Success is emitted only from PrepararseEsClaveSubscriber, once the campaign tabs
            // arrive.
            useCase.execute(
                RolUseCase.RolUseCaseParams(
                    personIdentifier.id,
                    personIdentifier.role,
                    PrepararseEsClaveSubscriber(model)
                )
            )
        }
    }

    fun isBolivia() = session.countryIso == Country.BOLIVIA.codigoIso

    inner class PrepararseEsClaveSubscriber(val model: SalesModel) : LoggingSingleObserver<List<CampaignTab>>() {

        override fun onSuccess(t: List<CampaignTab>) {
            // The tab list is mapped off the main thread. items is set before Success is posted,
            // so observers always get a complete model.
            doAsync {
                val list = prepararseEsClaveMapper.toModelList(t)
                invokeOnMainIfAlive {
                    model.items = list
                    _viewState.postValue(TipsState.Success(model))
                }
            }

        }

        /**
         * Errors from the role use case reach this method rather than the coroutine handler, so
         * Failure is set here too.
         */
        override fun onError(exception: Throwable) {
            super.onError(exception)
            launchUi {
                _viewState.value = TipsState.Failure
            }
        }
    }

}
