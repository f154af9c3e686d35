package app.sync10

import app.remote2.RemoteDataSource
import app.scheduler.ExecutorDispatcherProvider
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import ui.estado.UiState

/**
 * The zalrano (applicant) sync: fetches the payload for [path] (the UA the sync endpoint takes)
 * through [ZalranoSyncStore] and writes it with [ZalranoSyncDbWriter], on the app's executor.
 */
class ZalranoRemoteDataSource(
    private val syncStore: ZalranoSyncStore,
    private val dbWriter: ZalranoSyncDbWriter,
    private val executor: ExecutorDispatcherProvider
) : RemoteDataSource {

    override suspend fun fetch(path: String): UiState {
        val resultado = syncStore.sync(path)
        // The database write blocks, so it runs on the executor rather than the caller's thread.
        return withContext(executor.asCoroutineDispatcher()) {
            dbWriter.saveSyncData(resultado.data)
        }
    }
}
