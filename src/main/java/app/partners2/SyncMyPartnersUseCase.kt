/*
 * Syncs partners for the current session. It fetches the next campaign for the session's UA key,
 * then passes the country, that campaign's code, the region and the zone to the repository sync.
 */
package app.partners2

import app.campaign5.CampaignRepository
import app.partners.repository.PartnersRepository
import app.session3.UserSession
import app.session2.SessionManager
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersParams

class SyncMyPartnersUseCase(
    private val repository: PartnersRepository,
    private val sessionManager: SessionManager,
    private val campaignsRepository: CampaignRepository
) {

    /**
     * Throws IllegalArgumentException when no session is stored. It is read again on each call.
     */
    private fun getCurrentSession(): UserSession {
        return requireNotNull(sessionManager.localStore)
    }

    suspend fun syncMyPartners() {
        getCurrentSession().llaveUA.let {
            campaignsRepository.fetchNext(it)
        }.code.let {
            // A missing region or zone is sent as an empty string.
            repository.sync(
                MyPartnersParams(
                    getCurrentSession().country,
                    it,
                    getCurrentSession().region ?: "",
                    getCurrentSession().zone ?: ""
                )
            )
        }
    }
}
