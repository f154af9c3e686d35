/*
 * Builds the ZoneDetail for a LlaveUA by combining the zone detail source with the campaign
 * configuration, copying the campaign id onto it and then setting levelPdv and roleChanged. An
 * inactive campaign forces levelPdv to false. Otherwise isLevelPdv decides, rejecting manager
 * roles and checking the role of the Advancement from loadAdvancement. roleChanged always compares
 * the session's stored role with the key's associated role. Every path reads the session's local
 * store, so it must be present.
 */
package billing

import app.common.Advancement
import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isSameLocation
import l8.BusinessPartnerRepository
import zone.ZoneConfigRepository
import q7.ZoneDetail
import t7.RoleMapping
import zone.api.ZoneDetailSource
import app.session2.SessionManager

/**
 * Use case for fetching billing level advancement information.
 */
class BillingAdvancementUseCase(
    private val repository: ZoneDetailSource,
    private val sessionRepository: SessionManager,
    private val configRepository: ZoneConfigRepository,
    private val businessPartnerRepository: BusinessPartnerRepository
) {

    /**
     * Resolved on first access and then cached for the use case's lifetime; requireNotNull throws
     * IllegalArgumentException if the session has no local store at that moment.
     */
    private val advancementConfig by lazy {
        requireNotNull(sessionRepository.localStore)
    }


    suspend fun getBillingAdvancement(llaveUa: LlaveUA): ZoneDetail {

        val llaveUA = llaveUa
        val roleAssociated = llaveUA.roleAssociated
        val campaign = configRepository.getConfiguration(llaveUA)
        val zoneDetail = repository.getZoneDetail(llaveUa)

        zoneDetail.campaignId = campaign.campaignId

        // With an inactive campaign the PDV check, and any partner fetch it would trigger, is
        // skipped.
        if (!campaign.isActive) {
            zoneDetail.levelPdv = false
            zoneDetail.roleChanged =advancementConfig.role != roleAssociated
            return zoneDetail
        }

        val isLevelPdv = isLevelPdv(llaveUA)

        zoneDetail.levelPdv = isLevelPdv
        zoneDetail.roleChanged = advancementConfig.role != roleAssociated

        return zoneDetail
    }

    private suspend fun loadAdvancement(llaveUA: LlaveUA): Advancement? {
        // A key at the session's own ua reuses the session's stored person; any other location is
        // fetched from the partner repository.
        return if (!llaveUA.isSameLocation(advancementConfig.ua)) {
            businessPartnerRepository.fetchAdvancement(llaveUA)
        } else {
            advancementConfig.person
        }
    }

    private suspend fun isLevelPdv(llaveUA: LlaveUA): Boolean {

        if (llaveUA.roleAssociated.isManagerRole()) {
            return false
        }

        val levelPdv = RoleMapping.map(advancementConfig.roles)

        // Only a Person result counts, so a null or any other Advancement subtype makes the result
        // false.
        val levelPdvAdvanced = loadAdvancement(llaveUA) as? Person
        return levelPdvAdvanced != null && levelPdv.contains(levelPdvAdvanced.role)
    }
}
