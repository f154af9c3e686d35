package app.calnelia

import app.repository.source.DataSource
import app.session2.SessionManager

class CalneLiaRefresher(
    private val sessionRepository: SessionManager,
    private val calneLiaRepository: DataSource
) {
    suspend fun refreshGroupSegs() {
        // Throws IllegalArgumentException before any fetch when the session has no local store.
        val localStore = requireNotNull(sessionRepository.localStore)
        val countryId = localStore.countryId
        val orgId = localStore.orgId
        calneLiaRepository.fetchByCodes(countryId, orgId)
    }
}
