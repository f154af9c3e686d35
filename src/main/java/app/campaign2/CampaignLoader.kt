/*
 * Caches the session from SessionManager and the first campaign found for that session's llaveUA,
 * then uses both to fetch details from LlaveUaRepository.
 */
package app.campaign2

import app.campaign5.CampaignRepository
import app.data.repository.LlaveUaRepository
import app.session2.SessionManager

class CampaignLoader(
    private val repository: LlaveUaRepository,
    private val campaignsRepository: CampaignRepository,
    private val sessionRepository: SessionManager,
) {

    /**
     * If requireCampaign throws, lazy caches nothing and retries on the next access, while direct
     * requireCampaign calls query afresh every time.
     */
    private val campaignLazy = lazy {
        requireCampaign()
    }
    private val sessionLazy = lazy {
        requireNotNull(sessionRepository.localStore)
    }

    fun getCampaign() = campaignLazy.value

    fun requireCampaign() = requireNotNull(campaignsRepository.getFirst(getSession().llaveUA))

    suspend fun fetchSummary() = repository.fetchDetails(getSession().llaveUA, getCampaign().code)

    fun getSession() = sessionLazy.value
}
