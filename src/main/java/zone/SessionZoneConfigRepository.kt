package zone

import app.countries.CountryUtils
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import configuration.CampaignConfiguration

/**
 * The configuration of the UA being worked on (ConfigurationUseCase of di18, HomeViewModel): the
 * given key, or the signed-in session's, with the session's country and its currency symbol. The point-of-sale and
 * indicator flags stay off: nothing in the code stores them. Written from the interface and its
 * readers (getLlaveUA / llaveUA, countryCode, isPdv, indicatorEnabled); setZoneCode has no caller.
 */
class SessionZoneConfigRepository(private val sessionManager: SessionManager) : ZoneConfigRepository {

    /** The zone code last set; read by nothing yet. */
    private var zoneCode: String? = null

    override suspend fun getConfiguration(key: LlaveUA?): CampaignConfiguration {
        val session = sessionManager.localStore
        val iso = session.country?.codigoIso
        return CampaignConfiguration(key ?: session.llaveUA, iso, iso?.let { CountryUtils.findByIso(it)?.currency })
    }

    override suspend fun setZoneCode(code: String) {
        zoneCode = code
    }
}
