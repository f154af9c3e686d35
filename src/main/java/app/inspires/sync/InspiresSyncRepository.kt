package app.inspires.sync

import app.sync6.SyncRepository
import ui.estado.UiState

/**
 * The Inspires sync that SyncContext runs (InspiresSyncManager, HOME_ON_LOGIN): the user's program
 * data from InspiresSyncStore (InspiraSyncApi, date 0 = everything) replaces the stored one
 * (InspiresDataWriter.replaceAll).
 */
class InspiresSyncRepository(
    private val store: InspiresSyncStore,
    private val writer: InspiresDataWriter
) : SyncRepository {

    override suspend fun syncState(token: String): UiState = writer.replaceAll(store.sync(0, token).data)
}
