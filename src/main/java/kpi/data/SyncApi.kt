package kpi.data

/**
 * The KPI sync KpiSyncManager and CollectionSyncManager run: one call per KPI type
 * (the KpiTypeRouter codes: 1 collection, 2, 3, 5, 6).
 */
interface SyncApi {
    suspend fun kpiSync(type: Int)
}
