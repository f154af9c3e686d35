package data.repository

import data.contract.ResumenDataSource
import preferences.DataStore
import ui.estado.UiState

/**
 * The search filters (FiltrosZonaUseCase): fetched through SyncRepository and handed to
 * CacheStore, in the shape of campania.CampaniasDataRepository.fetchByCode.
 */
class ResumenRepository(
    private val cloudStore: SyncRepository,
    private val dataStore: CacheStore,
    private val syncPreferences: DataStore
) : ResumenDataSource {

    override suspend fun fetch(key: String): UiState {
        val resultado = cloudStore.fetchSearchFilters(key)
        return dataStore.saveSearchFilters(resultado?.data)
    }
}
