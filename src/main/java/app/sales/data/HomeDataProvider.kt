/*
 * Gathers the data behind a sales home screen from several repositories, all keyed to the
 * signed-in user's location, which is taken from the session manager's local store. Most queries
 * build a LlaveUA from the session's region and zone plus a caller-supplied section, and pass the
 * campaign codes through unchanged. The campaign list itself is ordered here according to the
 * current period type. Every method reads the session afresh and fails if it is absent.
 */
package app.sales.data

import app.campaign5.CampaignRepository
import app.core.SessionHolder
import app.cyritec.CyriTecDataRepository
import app.saleorders.SaleOrdersStore
import app.session2.SessionManager
import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.utils.isNotNull
import campaign.billing.Campaign.CampaignType
import campaign2.Campaign
import capitalization.query.CapitalizationQuery2
import app.session3.UserSession
import retention.NewCycleValues
import retention.BusinessUseCase
import results.ResultsUseCase

class HomeDataProvider(
    private val sessionManager: SessionManager,
    private val campaignsRepository: CampaignRepository,
    private val retentionRepository: BusinessUseCase,
    private val sessionRepository: ResultsUseCase,
    private val cyriTecRepository: CyriTecDataRepository,
    private val saleOrdersDataStore: SaleOrdersStore,
    private val capitalizationDataStore: CapitalizationQuery2
) {
    /**
     * Returns the recent campaigns, reordered in a billing period: with six campaigns [A, B, C, D,
     * E, F] and current campaign X, the result is [X, A, B, C, D, E], so the size stays at six.
     */
    fun getSortedCampaigns(): List<Campaign> {
        val currentCampaign = campaignsRepository.getFirst(getRequiredSession().llaveUA)
        // The list is copied into a mutable one so the billing reorder can edit it without
        // touching the repository's result.
        val campaigns = campaignsRepository.obtenerPenultimasCampanias(getRequiredSession().llaveUA, 6).toMutableList()
        // The period type ("F", billing) comes from SessionHolder's campaign, a different source from the
        // store that supplies llaveUA; a null session there skips the reordering.
        val type = SessionHolder.session?.campaign?.type
        // In a billing period ("F") the current campaign replaces the last one and goes first
        if (type == CampaignType.FACTURACION && currentCampaign.isNotNull()) {
            campaigns.removeAt(campaigns.lastIndex)
            campaigns.add(0, currentCampaign!!)
        }

        // The result is returned as a read-only copy, so callers cannot change the working list.
        return campaigns.toList()
    }

    fun getCapitalizationEntities(section: String, campaigns: List<String>): List<CapitalizationEntity> {
        // The zone key combines the session's region and zone with the caller's section; the
        // other section-based methods build it the same way.
        val uaZone = LlaveUA(
            getRequiredSession().llaveUA.codigoRegion,
            getRequiredSession().llaveUA.codigoZona,
            section
        )

        return capitalizationDataStore.findByUaAndCampaigns(uaZone, campaigns)
    }

    suspend fun fetchRetentionCampaigns(section: String, campaigns: List<String>): List<NewCycleValues> {
        val uaZone = LlaveUA(
            getRequiredSession().llaveUA.codigoRegion,
            getRequiredSession().llaveUA.codigoZona,
            section
        )

        return retentionRepository.fetchCycleValues(uaZone, campaigns)
    }

    suspend fun fetchMultiBrands(section: String, campaigns: List<String>): List<CyriTecEntity> {
        val uaZone = LlaveUA(
            getRequiredSession().llaveUA.codigoRegion,
            getRequiredSession().llaveUA.codigoZona,
            section
        )

        return cyriTecRepository.fetchMultiBrands(uaZone, campaigns)
    }

    /**
     * Unlike the other section queries, this one passes the session's country, region and zone as
     * separate strings, turning null values into empty strings. It also takes campaigns as one
     * string rather than a list.
     */
    suspend fun getTelraVoCloud(section: String, campaigns: String): List<SalesForceStatusDto> {
        return sessionRepository.getSalesForceStatuses(
            getRequiredSession().countryCode.orEmpty(),
            getRequiredSession().llaveUA.codigoRegion.orEmpty(),
            getRequiredSession().llaveUA.codigoZona.orEmpty(),
            section,
            campaigns
        )
    }

    fun getSaleOrders(section: String, campaigns: List<String>): List<SaleOrdersEntity> {
        val uaZone = LlaveUA(
            getRequiredSession().llaveUA.codigoRegion,
            getRequiredSession().llaveUA.codigoZona,
            section
        )

        return saleOrdersDataStore.findSaleOrdersByCampaigns(uaZone, campaigns)
    }

    /**
     * Every public method calls this once per field it reads, so a session cleared midway through
     * a call makes that call throw IllegalArgumentException with the given message.
     */
    private fun getRequiredSession(): UserSession {
        return requireNotNull(sessionManager.localStore) { "Required value was null." }
    }
}
