/*
 * Syncs tips for a consultant by taking country and campaign from the current session and passing
 * them, with the given code, to the repository's sync. A null country becomes an empty ISO code.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Usecases

import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper.TipsRepository
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarParams
import app.session2.SessionManager
import app.session3.UserSession

class TipsSyncUsecase (
        private val  sessionRepository: SessionManager,
        private val  tipsRepository: TipsRepository
) {

    /**
     * requireNotNull throws IllegalArgumentException when the session manager has no local
     * session, so sync fails before any request is made.
     */
    private fun getSession(): UserSession = requireNotNull(sessionRepository.localStore)

    suspend fun sync(consultantCode: String): TipsParaEntity = tipsRepository.sync(TipsParaGanarParams(getSession().country?.codigoIso.orEmpty(), getSession().campaign.code, consultantCode))
}
