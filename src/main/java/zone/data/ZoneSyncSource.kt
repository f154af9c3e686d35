/*
 * Contract for reading campaign counters by UA key and for running a zone sync whose outcome comes
 * back as a UI state.
 */
package zone.data

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import capitalization.model.CampaignCounters
import ui.estado.UiState
import zone.sync.ZoneSyncRequest

/**
 * Zone sync data source.
 */
interface ZoneSyncSource {
    suspend fun findSyncItems(llaveUA: LlaveUA): List<CampaignCounters>
    suspend fun sync(request: ZoneSyncRequest): UiState
}
