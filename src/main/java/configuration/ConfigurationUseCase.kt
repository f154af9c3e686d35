/*
 * Passes a campaign configuration request, with its optional UA key, straight through to
 * ZoneConfigRepository.
 */
package configuration

import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.ZoneConfigRepository

class ConfigurationUseCase(
    private val zoneConfigRepository: ZoneConfigRepository,
    private val sessionManager: SessionManager
) {
    /**
     * A null key goes on to the repository as is.
     */
    suspend fun getConfiguration(key: LlaveUA? = null): CampaignConfiguration =
        zoneConfigRepository.getConfiguration(key)
}
