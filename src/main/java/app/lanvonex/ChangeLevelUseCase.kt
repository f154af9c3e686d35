/*
 * Builds change-level request parameters from the stored user session and from a unit key's
 * campaign list, then passes them to ChangeLevelRepository. Campaign names come from
 * getCampaignNames, and both update methods keep at most the first six of them. getSession uses
 * requireNotNull, so a missing local store raises IllegalArgumentException in any method that
 * reaches it.
 */
package app.lanvonex

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelParams
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.FilterChangeLevelValuesParams
import campaign.billing.Campaign
import app.core.SessionHolder
import changelevel.ChangeLevelRepository

class ChangeLevelUseCase(
    private val repository: ChangeLevelRepository,
    private val sessionManager: SessionManager,
    private val campaignsRepository: CampaignRepository
) {

    private fun getCampaignByUa(ua: LlaveUA): Campaign? {
        return campaignsRepository.getFirst(ua)
    }

    fun getCampaignNames(ua: LlaveUA): List<String?> {
        val campaigns = campaignsRepository.getLastCampaigns(ua).toMutableList()

        // Gender is read from the SessionHolder singleton, not from sessionManager.
        val gender = SessionHolder.instance.session?.campaign?.gender

        // Con "F", la campaña de la sesión pasa a la primera posición y se descarta la última
        if (gender == "F") {
            // The campaign is looked up by the session's key, not by the ua argument. The !!
            // throws if the repository has none. For example, [A, B, C] with session campaign S
            // becomes [S, A, B], so the list keeps its length.
            val campaign = getCampaignByUa(getSession().llaveUA)!!
            campaigns.add(0, campaign)
            campaigns.remove(campaigns.last())
        }

        // Names may be null, as the List<String?> return type allows.
        return campaigns.map { it.name }.toList()
    }

    private fun getSession() =
        requireNotNull(sessionManager.localStore)

    suspend fun fetchFilterChangeLevelValues() {
        val params = FilterChangeLevelValuesParams(
            country = getSession().country
        )
        repository.fetchFilterChangeLevelValues(params)
    }

    suspend fun updateBusinessPartnerChangeLevel() {
        // take(6) returns fewer entries when fewer exist. Null region, zone or section are sent as
        // empty strings.
        val campaignNames = getCampaignNames(getSession().llaveUA).take(6).toMutableList()

        val params = BusinessPartnerChangeLevelParams(
            country = getSession().country,
            userCode = getSession().userCode,
            campaigns = campaignNames,
            region = getSession().region ?: "",
            zone = getSession().zone ?: "",
            section = getSession().section ?: ""
        )

        repository.updateBusinessPartnerChangeLevel(params)
    }

    suspend fun updateChangeLevel(ua: LlaveUA, changeLevel: String) {

        // Unlike the session-based update, region, zone and section come from ua. The changeLevel
        // value is sent in the userCode field.
        val campaignNames = getCampaignNames(ua).take(6)

        val params = BusinessPartnerChangeLevelParams(
            country = getSession().country,
            userCode = changeLevel,
            campaigns = campaignNames,
            region = ua.codigoRegion ?: "",
            zone = ua.codigoZona ?: "",
            section = ua.codigoSeccion ?: ""
        )

        repository.updateBusinessPartnerChangeLevel(params)
    }
}
