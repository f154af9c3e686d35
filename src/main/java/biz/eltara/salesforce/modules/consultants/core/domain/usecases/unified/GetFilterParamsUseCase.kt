/*
 * Builds a TimeWindow for filtering from the start and end stored in the zone configuration, plus
 * a flag computed from the stored user session.
 */
package biz.eltara.salesforce.modules.consultants.core.domain.usecases.unified

import app.filter3.TimeWindow
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.session3.UserSession
import zone.ZoneConfigRepository

class GetFilterParamsUseCase(
    private val sesionRepository: SessionManager,
    private val configurationRepository: ZoneConfigRepository
) {

    /**
     * This returns true only when the role passes isSociaEmpresaria and countryIso is exactly
     * "CO"; if either check fails it returns false.
     */
    fun isColombiaSession(session: UserSession): Boolean {
        return session.role.isSociaEmpresaria() &&
                session.countryIso == "CO"
    }

    suspend fun getExtraParams(): TimeWindow {
        // requireNotNull throws IllegalArgumentException when no session is stored, so the
        // configuration is never read in that case.
        val session = requireNotNull(sesionRepository.localStore)
        val configuration = configurationRepository.getConfiguration()

        return TimeWindow(
            configuration.windowStart,
            configuration.windowEnd,
            isColombiaSession(session)
        )
    }

}
