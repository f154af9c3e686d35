package app.documents

import app.session2.SessionManager
import syncengine.SyncEngine

/**
 * The development-material sync that BranoToSyncManager runs (DEVELOPMENT_MATERIAL): the materials
 * of the session's country (DocumentRepository) replace the stored ones (DocumentLocalStore).
 */
class DocumentSyncEngine(
    private val repository: DocumentRepository,
    private val localStore: DocumentLocalStore,
    private val sessionManager: SessionManager
) : SyncEngine {

    override suspend fun sync() {
        val country = requireNotNull(sessionManager.localStore).country?.codigoIso.orEmpty()
        localStore.replaceAll(repository.downloadDocuments(country))
    }
}
