/*
 * getSyroLinByRole builds the request from three inputs: the session's country, the codes of up to
 * three campaigns that campaignRepository returns for the session's UA key, and the person's code.
 * It runs the query through apiCallHelper and sorts the reply by campaign. toCards turns that
 * sorted list into four cards, and every item holds one column per campaign in the same order. Any
 * exception, including a missing reply caught by requireNotNull, reaches the handler, which logs
 * it and posts Empty.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import app.campaign5.CampaignRepository
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.session2.SessionManager
import app.syrolin.model.SyroLinCampaignChildModel
import app.syrolin.model.SyroLinCampaignModel
import app.syrolin.model.SyroLinContainerModel
import app.syrolin.model.SyroLinItemModel
import app.syrolin.model.SyroLinModel
import app.syrolin.model.SyroLinState
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto.SyroLinCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinCoRequestParams
import kotlinx.coroutines.launch
import syrolin.SyroLinCoQuery

/**
 * The profile's digital page (NewDigitalFragment): the person's digital sales of the unit's recent
 * campaigns (up to three; GraphQL ConsultantsDigital, SyroLinCoQuery) as the page's four entries,
 * one campaign column per reply: shared catalogs (its second item: how many), online store, bought
 * Gana+ offers, unique IP. The page titles the entries itself. A failure or an empty reply gives
 * Empty.
 */
class SyroLinViewModel(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper,
    private val sessionManager: SessionManager,
    private val campaignRepository: CampaignRepository
) : ViewModel() {

    private val _viewState = MutableLiveData<SyroLinState>()
    val viewState: LiveData<SyroLinState> get() = _viewState

    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
        _viewState.postValue(SyroLinState.Empty)
    }

    fun getSyroLinByRole(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            val session = sessionManager.localStore
            val params = SyroLinCoRequestParams(session.countryCode.orEmpty(), campaignRepository.obtenerPenultimasCampanias(session.llaveUA, 3).map { it.code }, personIdentifier.code)
            // A null result from safeEltaraApiCall, or a reply with null data, throws here, so the
            // handler posts Empty.
            val sales = requireNotNull(apiCallHelper.safeEltaraApiCall {
                api.getSyroLinCo(SyroLinCoQuery(params).get().toJson())
            }?.data).syroLinList.sortedBy { it.campaign }
            // Setting value directly is allowed because viewModelScope runs on the main
            // dispatcher.
            _viewState.value = if (sales.isEmpty()) SyroLinState.Empty
            else SyroLinState.ContainerState(SyroLinContainerModel(toCards(sales), ""))
        }
    }

    private fun toCards(sales: List<SyroLinCoDto.SyroLin>): List<SyroLinModel> {
        // A null flag counts as "No", the same as false.
        fun yesNo(flag: Boolean?) = if (flag == true) "Si" else "No"
        // Builds one item with a column per sale. The campaign code is passed as both of the first
        // two arguments, and each column has a single child with id 0.
        fun item(value: (SyroLinCoDto.SyroLin) -> String) = SyroLinItemModel(campaignList = sales.map {
            SyroLinCampaignModel(it.campaign, it.campaign, listOf(SyroLinCampaignChildModel(0, value = value(it))))
        })
        fun card(vararg items: SyroLinItemModel) = SyroLinModel(0, title = "", subtitle = "", itemList = items.toList())
        // Card order is catalogs, store, Gana+ offers, unique IP. The first card has two items:
        // sharedCatalogs of 3 gives "Si" and "3", and 0 gives "No" and "0".
        return listOf(
            card(item { yesNo(it.digitalCatalog.sharedCatalogs > 0) }, item { it.digitalCatalog.sharedCatalogs.toString() }),
            card(item { yesNo(it.onlineStore.share) }),
            card(item { yesNo(it.gardanex.buy) }),
            card(item { yesNo(it.uniqueIp) })
        )
    }
}
