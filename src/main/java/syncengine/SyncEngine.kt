package syncengine

/**
 * The development-material (BranoTo) sync BranoToSyncManager runs.
 */
interface SyncEngine {
    suspend fun sync()
}
