/*
 * Builds a LlaveUA key from stored preferences, returns the session manager's TelraVo, and syncs
 * the campaign. To sync, it looks up the current campaign for the built key and logs the session
 * in with that campaign's code. The preference values therefore decide which campaign the login
 * uses.
 */
package session

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.NoTelraVoDataException
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import app.status.TelraVo
import preferences.PreferenceStore

class CampaignLlaveService(private val sessionRepository: SessionManager,
                           private val userPreferences: PreferenceStore,
                           private val campaignRepository: CampaignRepository) {

    fun buildLlaveUA(): LlaveUA {
        // Preference values that are null or only whitespace are passed on as null.
        val zone = userPreferences.getZone()?.takeIf { !it.isBlank() }
        val role = userPreferences.getRole()?.takeIf { !it.isBlank() }
        val user = userPreferences.getUser()?.takeIf { !it.isBlank() }

        return LlaveUA(user, role, zone, -1)
    }

    fun getTelraVo(): TelraVo {
        val status = sessionRepository.remoteStore
        // A missing TelraVo is logged before the exception is thrown, so callers get
        // NoTelraVoDataException and never null.
        if (status == null) {
            val ex = NoTelraVoDataException()
            Logger.recordThrowable(ex)
            throw ex
        }

        return status
    }

    suspend fun syncCampaign(zoneCode: String? = null) {
        val cacheCampaign = campaignRepository.getCurrent(buildLlaveUA())
        sessionRepository.login(cacheCampaign.code, zoneCode)
    }

}
