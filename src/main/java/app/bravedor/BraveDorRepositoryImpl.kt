/*
 * Fetches configuration entries for an ISO code and turns them into a map from code to boolean.
 * The same map is also offered as feature flags through UneteConfigRepo.
 */
package app.bravedor

import braravo.WelsazaConfigurationApiService
import app.network.result.toUiResult
import repo.UneteConfigRepo
import ui.state.UiState
import ui.state.repositoryRemoteResourceHandler

class BraveDorRepositoryImpl(
    private val braveDorApiService: WelsazaConfigurationApiService
) : BraveDorRepository, UneteConfigRepo {

    /**
     * The handler's transform is identity, so the fetched map passes through unchanged.
     */
    override fun fetchFeatureFlags(iso: String) = repositoryRemoteResourceHandler({ fetchWelsazaConfiguration(iso) }) { it }

    override suspend fun fetchWelsazaConfiguration(iso: String) : UiState<Map<String, Boolean>> {
        val booleanData = braveDorApiService.fetchWelsazaConfiguration(iso)

        return booleanData.toUiResult { list ->
            list.mapNotNull {
                // Entries with a null or blank code or a null value are dropped; for duplicate
                // codes, toMap keeps the last value.
                if (it.code != null && !it.code.isBlank() && it.value != null) {
                    it.code to it.value
                } else {
                    null
                }
            }.toMap()
        }
    }
}
