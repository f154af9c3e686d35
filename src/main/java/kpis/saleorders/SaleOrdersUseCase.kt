/*
 * Builds sale-order indicator summaries for a location key from zone-level data, zone
 * configuration and campaign state. The session profile and both campaigns load lazily once per
 * instance and are shared by every call; requireNotNull makes a missing one throw on first use.
 * The single-profile path reads one campaign's levels and adds a bright flag. The multi-profile
 * path reads one or two campaigns and groups the rows by campaign id.
 */
package kpis.saleorders

import app.campaign5.CampaignRepository
import app.common.Consultant
import app.common.Person
import app.saleorders2.SaleOrdersIndicator
import app.saleorders2.SaleOrdersState
import app.saleorders2.SaleOrdersSummary
import app.session2.SessionManager
import app.solderel.config.ValueHolder
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.isSameLocation
import campaign.billing.BillingCampaignChecker
import campaign2.Campaign
import campaign.config.CampaignIdsProvider
import partner.BusinessPartnerRepository
import zone.ZoneConfigRepository
import zone.data.ZoneLevelSource

class SaleOrdersUseCase(
    private val saleOrdersRepository: ZoneLevelSource,
    private val campaignsRepository: CampaignRepository,
    private val sessionManager: SessionManager,
    private val configurationRepository: ZoneConfigRepository,
    private val businessPartnerRepository: BusinessPartnerRepository
) {

    /**
     * Throws IllegalArgumentException on first access if the session has no local store.
     */
    private val currentProfile by lazy {
        requireNotNull(sessionManager.localStore)
    }

    private val currentCampaign by lazy {
        loadCurrentCampaign()
    }

    private val alternateCampaign by lazy {
        loadAlternateCampaign()
    }

    private fun getCampaignId(isCurrent: Boolean): String {
        return when {
            isCurrent -> currentCampaign.code
            else -> alternateCampaign.code
        }
    }

    /**
     * When isCurrent is false, both codes are requested, alternate first, so the grouped result
     * can hold both campaigns.
     */
    private fun getCampaignIds(isCurrent: Boolean): List<String> {
        return when {
            isCurrent -> listOf(getCampaignId(isCurrent))
            else -> listOf(alternateCampaign.code, currentCampaign.code)
        }
    }

    private fun loadCurrentCampaign(): Campaign {
        return requireNotNull(campaignsRepository.getFirst(currentProfile.key))
    }

    private fun loadAlternateCampaign(): Campaign {
        return requireNotNull(campaignsRepository.getCurrent(currentProfile.key))
    }

    /**
     * The session's own location reuses the profile's person and skips the repository lookup.
     */
    private suspend fun getBusinessPartner(ua: LlaveUA): Person {
        return when {
            isDefaultProfile(ua) -> currentProfile.person
            else -> businessPartnerRepository.findBusinessPartner(ua)
        }
    }

    suspend fun getSaleOrder(ua: LlaveUA): SaleOrdersSummary {
        // isOpen also picks the campaign below: true reads the current campaign's code, false the
        // alternate's.
        val isOpen = BillingCampaignChecker.isOpen(currentCampaign)
        val configuration = configurationRepository.getConfiguration(ua)
        val indicator = getSaleOrderData(ua, isOpen)
        // The && short-circuits, so isBright and its partner lookup run only when the
        // configuration enables it.
        val isBright = configuration.isBrightEnabled && isBright(ua)
        // The last argument is true only when ua is not the session's own location.
        return SaleOrdersSummary(indicator, configuration.currencySymbol, isOpen, isBright, !isDefaultProfile(ua))
    }

    suspend fun getSaleOrderData(ua: LlaveUA, isCurrent: Boolean): SaleOrdersIndicator {
        val saleOrders = saleOrdersRepository.findLevels(ua, listOf(getCampaignId(isCurrent)))
        // No rows yields a default indicator; extra rows are ignored.
        return saleOrders.firstOrNull() ?: SaleOrdersIndicator()
    }

    suspend fun getSaleOrderDataMultiProfile(ua: LlaveUA, isCurrent: Boolean): ValueHolder<SaleOrdersIndicator> {
        val saleOrders = saleOrdersRepository.findLevels(ua, getCampaignIds(isCurrent))
        // A campaign with no rows gets no map entry.
        val map = saleOrders.groupBy { it.campaignId }
        return ValueHolder(
            value = map,
            currentCampaignId = currentCampaign.code,
            alternateCampaignId = alternateCampaign.code
        )
    }

    suspend fun getSaleOrderMultiProfile(ua: LlaveUA?): SaleOrdersState {
        val profileKey = resolveProfile(ua)
        val isOpen = BillingCampaignChecker.isOpen(currentCampaign)
        val configuration = configurationRepository.getConfiguration(profileKey)
        val indicators = getSaleOrderDataMultiProfile(profileKey, isOpen)
        return SaleOrdersState(indicators, configuration.currencySymbol, isOpen)
    }

    /**
     * A null key falls back to the session profile's key.
     */
    private fun resolveProfile(ua: LlaveUA?): LlaveUA {
        return ua ?: currentProfile.key
    }

    private suspend fun isBright(ua: LlaveUA): Boolean {
        val campaignIds = CampaignIdsProvider.campaignIdsFor(currentProfile.countryCode)
        val person = getBusinessPartner(ua)
        return when {
            // Only a Consultant whose campaignId is in the country's list counts; any other Person
            // gives false.
            person is Consultant && campaignIds.contains(person.campaignId) -> true
            else -> false
        }
    }

    private fun isDefaultProfile(ua: LlaveUA) = ua.isSameLocation(currentProfile.key)
}
