/*
 * Loads a consultant's sales for recent campaigns and publishes them as a CatalogSalesModel
 * through viewState. getCatalogSaleConsultant reads the zone configuration for the currency
 * symbol, then builds the query from the session country, the consultant code and the recent
 * campaign codes. It fetches through cloudStore and maps the result with the companion's toModel.
 * The session is read lazily and shared by every step, and any exception in that coroutine ends in
 * TipsResult.Failure instead of Success.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexLevelEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexNextLevelEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexNextLevelSalesEntity
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantDto
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantParams
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantQuery

import app.campaign5.CampaignRepository
import app.common.RoleAssignment
import app.rendavex.tips.CampaignSummary

import country.Country

import app.errors3.CoroutineErrorHandler

import kotlinx.coroutines.launch

import app.session3.UserSession

import app.session2.SessionManager

import profile.sales.NorvoNexCloudStore

import tips.CatalogSalesModel

import zone.ZoneConfigRepository

class PerfilSalesViewMoreViewModel(
    private val cloudStore: NorvoNexCloudStore,
    private val configRepository: ZoneConfigRepository,
    private val sessionRepository: SessionManager,
    private val campaignRepository: CampaignRepository,
) : ViewModel() {

    /**
     * Resolved on first use; requireNotNull throws IllegalArgumentException if localStore is null,
     * and inside getCatalogSaleConsultant that exception reaches handler.
     */
    val session: UserSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    var currencySymbol = ""
    var configurableSymbol = ""

    private val _viewState: MutableLiveData<TipsResult> = MutableLiveData()
    val viewState: LiveData<TipsResult> = _viewState

    /**
     * Catches failures in coroutines launched with it, such as the configuration or network calls,
     * and sets Failure through launchUi.
     */
    private val handler = CoroutineErrorHandler { _, _ ->
        launchUi {
            _viewState.value = TipsResult.Failure
        }
    }

    fun getCatalogSaleConsultant(personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            // The configuration is loaded first because the currency symbol is passed to the
            // mapping below.
            val config = configRepository.getConfiguration(session.llaveUA)
            // A null code gives an empty symbol, so each formatted amount then starts with a
            // space.
            this@PerfilSalesViewMoreViewModel.currencySymbol = config.code().orEmpty()

            // 6 is passed to campaignRepository, and only the code of each returned campaign goes
            // into the query.
            val params = SaleConsultantParams(
                country = session.countryCode.orEmpty(),
                consultantCode = personIdentifier.code,
                campaigns = campaignRepository.obtenerPenultimasCampanias(session.llaveUA, 6).map { it.code }
            )
            val sales = cloudStore.getSaleConsultants(SaleConsultantQuery(params))
            val model = toModel(sales.saleConsultants, currencySymbol, session.countryCode)
            // toModel has no session of its own, so the session is attached here, before the model
            // is published.
            model.userSession = session
            _viewState.value = TipsResult.Success(model)
        }
    }

    /**
     * Reads session, so it throws the same way as the lazy property when no local session exists.
     */
    fun isBolivia() = session.countryCode == Country.BOLIVIA.codigoIso

    companion object {
        /**
         * One row a campaign, newest first; the average, billed amount and bright-path levels are
         * the newest campaign's (the person's ConsultantsSales, as GraphQL serves them).
         */
        fun toModel(sales: List<SaleConsultantDto.SaleConsultant>, currencySymbol: String, countryCode: String?): CatalogSalesModel {
            // Campaign codes sort as strings, so "202405" comes before "202312", and a null
            // campaign counts as "" and ends last. With an empty list, newest is null, average and
            // billed amount format 0.0, and consultantSale is null.
            val newestFirst = sales.sortedByDescending { it.campaign.orEmpty() }
            val newest = newestFirst.firstOrNull()
            return CatalogSalesModel(
                salesList = newestFirst.map { toSummary(it, currencySymbol) },
                countryCode = countryCode,
                average = "$currencySymbol ${(newest?.averageSaleLastSixCampaigns ?: 0.0).formatNumberDefault()}",
                billedAmount = "$currencySymbol ${(newest?.billedOrderAmount ?: 0.0).formatNumberDefault()}",
                consultantSale = newest?.let { toEntity(it) }
            )
        }

        private fun toSummary(sale: SaleConsultantDto.SaleConsultant, currencySymbol: String): CampaignSummary {
            // Missing order details count as 0.0, and a 0.0 sale becomes an empty string rather
            // than a zero amount; for example, 150.0 with symbol "$" becomes "$ " followed by the
            // formatted 150.0.
            val firstNetSale = sale.orderDetail?.firstNetSale ?: 0.0
            val regularNetSale = sale.orderDetail?.regularNetSale ?: 0.0
            // Growth text stays empty and color stays 0; growth is visible only when
            // isHighOrderValue is true, so null counts as false.
            return CampaignSummary(
                campaign = sale.campaign.orEmpty(),
                color = 0,
                amount = "$currencySymbol ${(sale.catalogSale ?: 0.0).formatNumberDefault()}",
                amountVisible = true,
                growth = "",
                isGrowthVisible = sale.isHighOrderValue == true,
                firstNetSale = if (firstNetSale == 0.0) "" else "$currencySymbol ${firstNetSale.formatNumberDefault()}",
                regularNetSale = if (regularNetSale == 0.0) "" else "$currencySymbol ${regularNetSale.formatNumberDefault()}"
            )
        }

        /**
         * Null numbers default to 0.0, or to 0 for the order requirement, and null text defaults
         * to an empty string.
         */
        private fun toEntity(sale: SaleConsultantDto.SaleConsultant) = ConsultantSaleEntity(
            campaign = sale.campaign.orEmpty(),
            consultantCode = sale.consultantCode.orEmpty(),
            catalogSale = sale.catalogSale ?: 0.0,
            billedOrderAmount = sale.billedOrderAmount ?: 0.0,
            averageSaleLastSixCampaigns = sale.averageSaleLastSixCampaigns ?: 0.0,
            lanvoNexPeriod = sale.lanvoNexPeriod_.orEmpty()
        ).apply {
            // Each level list gets at most one entry here, from this sale's single lanvoNexLevel.
            sale.lanvoNexLevel?.let {
                lanvoNexLevels.add(
                    LanvoNexLevelEntity(
                        name = it.name.orEmpty(),
                        accumulativeSales = it.accumulativeSales ?: 0.0,
                        currentLevelOrderRequirement = it.currentLevelOrderRequirement ?: 0
                    )
                )
            }
            // A next level with null sales still gets one sales entry, with an empty name and a
            // zero requirement and average.
            sale.lanvoNexNextLevel?.let { next ->
                lanvoNexNextLevels.add(LanvoNexNextLevelEntity(name = next.name.orEmpty()).apply {
                    salesList.add(
                        LanvoNexNextLevelSalesEntity(
                            name = next.sales?.name.orEmpty(),
                            salesRequirement = next.sales?.salesRequirement ?: 0.0,
                            average = next.sales?.average ?: 0.0
                        )
                    )
                })
            }
        }
    }
}
