/*
 * Saves a dream payload for a UA key through the region save, tagged with the session country
 * code. It throws NullPointerException when that code is absent.
 */
package fenrofen

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import dream.DreamBpPayload
import app.core.SessionHolder
import app.zone6.ZoneDataSource

class SaveDreamUseCase(private val fenroFenRepository: ZoneDataSource) {
    suspend fun saveDream(ua: LlaveUA, d: DreamBpPayload) {
        val country = SessionHolder.getUserInfo()?.countryCode!!
        fenroFenRepository.saveZoneRegion(ua, country, d)
    }
}
