package taltalia

/**
 * The applicant (Taltalia) syncs: the configuration parameters (ConfigParamsSyncManager) and the
 * applicants kept on the device (ApplicationsSyncManager, blocking).
 */
interface TaltaliaRepository {
    suspend fun syncConfig()
    fun bulkSyncApplicant()
}
