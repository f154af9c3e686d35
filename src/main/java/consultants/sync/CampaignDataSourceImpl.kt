package consultants.sync

import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.removeDashes
import campaign.data.CampaignDataSource
import ui.estado.UiState

/**
 * The legacy consultants sync that SessionSyncUseCase runs (LegacyConsultantsSyncManager): the
 * consultants' level lists of the session's campaign (its code without dashes) for [code], from
 * SyncCloudStore (SyncApi.syncConsultants), written by ConsultantsSyncStore. Written from its
 * callers (app/session/di/SessionModule, SessionSyncUseCase).
 */
class CampaignDataSourceImpl(
    private val cloudStore: SyncCloudStore,
    private val syncStore: ConsultantsSyncStore,
    private val sessionManager: SessionManager
) : CampaignDataSource {

    override suspend fun findByCode(code: String): UiState {
        val campaign = sessionManager.localStore.campaign.code.removeDashes().toLong()
        return syncStore.saveData(cloudStore.sync(campaign, code).data)
    }
}
