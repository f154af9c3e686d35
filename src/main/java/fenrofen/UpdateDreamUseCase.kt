/*
 * Updates a dream payload through the sector save, passing the session country code and the
 * current campaign code. Missing user info, country or campaign throws NullPointerException.
 */
package fenrofen

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import dream.DreamBpPayload
import app.core.SessionHolder
import app.zone6.ZoneDataSource

class UpdateDreamUseCase(private val fenroFenRepository: ZoneDataSource) {
    suspend fun updateDream(ua: LlaveUA, d: DreamBpPayload) {
        val country = SessionHolder.getUserInfo()?.countryCode!!
        val campaign = SessionHolder.getUserInfo()?.campaign!!
        fenroFenRepository.saveZoneSector(ua, country, d, campaign.campaignCode)
    }
}
