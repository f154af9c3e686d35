package taltalia

import app.remote2.RemoteDataSource
import app.session2.SessionManager

/**
 * The applicant syncs over the zalrano sync (app.di62: RemoteDataSource is ZalranoRemoteDataSource,
 * which downloads through ZalranoSyncStore and stores through ZalranoSyncDbWriter).
 */
class TaltaliaRepositoryImpl(
    private val remoteDataSource: RemoteDataSource,
    private val sessionManager: SessionManager
) : TaltaliaRepository {

    /**
     * Replaces the stored parameters, logical tables, configuration and goal types with those of the
     * session's country (its ISO code, the key the search filters' sync sends too).
     */
    override suspend fun syncConfig() {
        remoteDataSource.fetch(sessionManager.localStore.country?.codigoIso.orEmpty())
    }

    /**
     * No line of the first commit tells what the applicants' sync sends or stores (nothing starts
     * TALTALIA_APPLICATIONS): it fails, and ApplicationsSyncManager reports that.
     */
    override fun bulkSyncApplicant() {
        throw UnsupportedOperationException("bulkSyncApplicant")
    }
}
