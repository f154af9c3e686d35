/*
 * getNetSalesSE reads the person's profile and takes the region, zone and section of its UA key.
 * It asks the store for that section's orders over the campaigns HomeDataProvider returns, with
 * profile "SE". Each order becomes a CampaignSale2 of real and goal net sale, and graphicContext
 * turns that list into bar entries. The result is posted as SuccessState, or as EmptyState when no
 * orders came back. Any exception is logged and then posted as FailureState.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.profile3.ProfileSeOrdersU6CCloudStore
import app.productivity.PersonProfile
import app.sales.data.HomeDataProvider
import app.session2.SessionManager
import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto.ProfileSeOrdersU6CQuery
import graphics.CampaignSale2
import graphics.GraphicNetSaleMapper
import graphics.GraphicNetSaleModel
import kotlinx.coroutines.launch
import rendavex.profileinfo.GetProfileInfoUseCase

/**
 * The net sales of a business partner's section over the profile's campaigns
 * (NegocioContenedorFragment), from the section's sale orders query. Written from its callers.
 */
class GraphicNetSaleSeViewModel(
    private val graphicContext: GraphicNetSaleMapper,
    private val store: ProfileSeOrdersU6CCloudStore,
    private val repository: HomeDataProvider,
    private val getProfileInfoUseCase: GetProfileInfoUseCase,
    private val sessionManager: SessionManager
) : ViewModel() {

    /**
     * The lambda reads _viewState only when an error happens, after construction, so declaring the
     * handler above the field works.
     */
    private val handler = CoroutineErrorHandler { _, throwable ->
        ErrorLogger.recordThrowable(throwable)
        _viewState.postValue(ContentState.FailureState)
    }

    private val _viewState = MutableLiveData<ContentState>()
    val viewState: LiveData<ContentState> get() = _viewState

    fun getNetSalesSE(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo {
                // A profile that is not PersonProfile.Rank fails the cast, and a null llaveUA
                // fails requireNotNull. Both end in FailureState.
                val ua = requireNotNull((getProfileInfoUseCase.getInfo(personIdentifier) as PersonProfile.Rank).llaveUA())
                val params = KpiRequestParams(
                    country = sessionManager.localStore.countryCode.orEmpty(),
                    campaign = repository.getSortedCampaigns().map { it.code },
                    profile = "SE",
                    region = ua.codigoRegion.orEmpty(),
                    zone = ua.codigoZona.orEmpty(),
                    section = ua.codigoSeccion.orEmpty()
                )
                // Real and goal net sales are converted to Float for the chart.
                val netSales = store.getProfileSeOrdersU6C(ProfileSeOrdersU6CQuery(params)).saleOrders.map {
                    CampaignSale2(it.campaign, it.sale.netSaleReal.toFloat(), it.sale.netSaleGoal.toFloat())
                }
                // The empty check must come first, because maxOf throws on an empty list.
                // Otherwise the axis runs from 0f to the largest value; for values 1200, 950 and
                // 1430 that is 1430f.
                _viewState.postValue(
                    if (netSales.isEmpty()) ContentState.EmptyState
                    else ContentState.SuccessState(
                        GraphicNetSaleModel(netSales, graphicContext.toBarEntrySet(netSales), 0f, netSales.maxOf { it.value })
                    )
                )
            }
        }
    }
}
