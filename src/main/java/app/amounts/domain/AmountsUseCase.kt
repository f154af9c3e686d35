/*
 * Sends the given UA key to the Solderel API, with the country code and token taken from the
 * session held in the session manager's local store.
 */
package app.amounts.domain

import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import app.session3.UserSession
import zenmeto.SolderelApi

class AmountsUseCase(
    private val amountsRepository: SolderelApi,
    private val sessionRepository: SessionManager
) {

    /**
     * Read on first access and cached after that; if the local store is null at that moment, this
     * throws IllegalArgumentException.
     */
    val session: UserSession by lazy {
        sessionRepository.localStore
            ?: throw IllegalArgumentException("Required value was null.")
    }

    suspend fun saveAmounts(ua: LlaveUA) {
        amountsRepository.loadSolderel(
            countryCode = session.code,
            keyUA = ua,
            token = session.sessionData.token
        )
    }

}
