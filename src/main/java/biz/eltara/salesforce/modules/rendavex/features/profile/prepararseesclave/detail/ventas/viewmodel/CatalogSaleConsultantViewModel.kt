package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.campaign5.CampaignRepository
import app.common.RoleAssignment
import app.errors3.CoroutineErrorHandler
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantDto
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantParams
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantQuery
import catalog.CatalogSaleItem
import catalogsale.CatalogSaleResult
import kotlinx.coroutines.launch
import profile.sales.NorvoNexCloudStore
import zone.ZoneConfigRepository

/**
 * The sales section of a person's profile (PerfilSalesFragment). Written from its callers: the
 * fragment asks getCatalogSaleConsultant(person), reads Success(result) / Failure and calls
 * saveViewedDeatilForCampaign with the first row's campaign when "ver más" opens the detail.
 * The data is the person's ConsultantsSales query of the unit's recent campaigns (NorvoNexCloudStore,
 * GraphQL over GraphqlApi): one row a campaign, newest first, the catalog sale with the zone's currency symbol
 * (CampaignConfiguration.code()) and the order's high-value flag; the banner is the newest
 * campaign's sales_banner_profile text. Any error (no network, no session) gives Failure.
 */
class CatalogSaleConsultantViewModel(
    private val cloudStore: NorvoNexCloudStore,
    private val configRepository: ZoneConfigRepository,
    private val sessionRepository: SessionManager,
    private val campaignRepository: CampaignRepository,
) : ViewModel() {

    private val _viewState = MutableLiveData<CatalogSaleViewState>()
    val viewState: LiveData<CatalogSaleViewState> = _viewState

    /** Campaigns whose sales detail was opened from this section. */
    val viewedCampaigns = mutableSetOf<String>()

    private val handler = CoroutineErrorHandler { _, _ ->
        launchUi { _viewState.value = CatalogSaleViewState.Failure }
    }

    fun getCatalogSaleConsultant(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            val session = sessionRepository.localStore
            val currencySymbol = configRepository.getConfiguration(session.llaveUA).code().orEmpty()
            val params = SaleConsultantParams(
                country = session.countryCode.orEmpty(),
                consultantCode = personIdentifier.code,
                campaigns = campaignRepository.obtenerPenultimasCampanias(session.llaveUA, 3).map { it.code }
            )
            val response = cloudStore.getSaleConsultants(SaleConsultantQuery(params))
            _viewState.value = CatalogSaleViewState.Success(toResult(response.saleConsultants, currencySymbol))
        }
    }

    fun saveViewedDeatilForCampaign(campaign: String) {
        viewedCampaigns.add(campaign)
    }

    companion object {
        fun toResult(sales: List<SaleConsultantDto.SaleConsultant>, currencySymbol: String): CatalogSaleResult {
            val newestFirst = sales.sortedByDescending { it.campaign.orEmpty() }
            return CatalogSaleResult(
                items = newestFirst.map {
                    CatalogSaleItem(
                        campaign = it.campaign.orEmpty(),
                        amount = currencySymbol + " " + (it.catalogSale ?: 0.0).formatNumberDefault(),
                        isHighValue = it.isHighOrderValue == true
                    )
                },
                banner = newestFirst.firstOrNull()?.salesBannerProfile?.text.orEmpty()
            )
        }
    }
}
