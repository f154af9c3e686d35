/*
 * Syncs campaign data for the logged-in consultant by looking it up in the data source with the
 * session's consultant code.
 */
package app.sync5

import app.session3.UserSession
import app.session2.SessionManager
import ui.estado.UiState as SyncState
import campaign.data.CampaignDataSource

class SessionSyncUseCase(
    private val syncRepository: CampaignDataSource,
    private val sesionRepository: SessionManager
) {

    /**
     * This is read fresh on each access and throws IllegalArgumentException when the session has
     * no local store.
     */
    val currentConsultant: UserSession
        get() = requireNotNull(sesionRepository.localStore)

    suspend fun sync(): SyncState {
        val currentConsultant = this.currentConsultant
        return syncRepository.findByCode(currentConsultant.consultantCode)
    }
}
