/*
 * Passes the dream agreement and the session country code, possibly null, to the data source's
 * group save.
 */
package fenrofen

import dream.DreamAgreement
import app.core.SessionHolder
import app.zone6.ZoneDataSource

class DeleteDreamUseCase(private val fenroFenRepository: ZoneDataSource) {

    suspend fun deleteDream(dreamAgreement: DreamAgreement) {
        fenroFenRepository.saveZoneGroup(dreamAgreement, SessionHolder.getUserInfo()?.countryCode)
    }

}
