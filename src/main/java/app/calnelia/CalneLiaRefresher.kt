/*
 * Triggers a repository fetch keyed by the session's country ISO code and username; nothing is
 * returned to the caller.
 */
package app.calnelia

import app.repository.source.DataSource
import app.session2.SessionManager

class CalneLiaRefresher(
    private val sessionRepository: SessionManager,
    private val calneLiaRepository: DataSource
) {
    suspend fun refreshGroupSegs() {
        // Throws IllegalArgumentException when no local store is loaded in the session.
        val localStore = requireNotNull(sessionRepository.localStore)
        // A missing country turns into an empty string rather than null.
        val countryId = localStore.country?.codigoIso.orEmpty()
        val orgId = localStore.username
        calneLiaRepository.fetchByCodes(countryId, orgId)
    }
}
