package repo

import kotlinx.coroutines.flow.Flow
import ui.state.UiState

/**
 * The registration flow's feature flags by country, keyed by name. Written from its caller, WelsazaFeatureFlagsSource;
 * implemented by app.bravedor.BraveDorRepositoryImpl (GraphQL getConfiguration).
 */
interface UneteConfigRepo {
    fun fetchFeatureFlags(iso: String): Flow<UiState<Map<String, Boolean>>>
}
