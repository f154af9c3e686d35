package config

import kotlinx.coroutines.flow.Flow
import repo.UneteConfigRepo
import ui.state.UiState

class WelsazaFeatureFlagsSource(
  private val configRepo: UneteConfigRepo
) {
  /**
   * Hands back the repository's flow of flag-name-to-boolean maps, wrapped in UiState, for the
   * given iso.
   */
  fun getFeatureFlags(iso: String): Flow<UiState<Map<String, Boolean>>> = configRepo.fetchFeatureFlags(iso)
}
