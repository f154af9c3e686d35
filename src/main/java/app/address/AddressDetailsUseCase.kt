/*
 * Wraps a RegistrationApi address search in two flows: one joins department, province and district
 * into a single query and keeps only the first suggestion's description, while the other runs free
 * text and passes on only successful, non-empty result lists.
 */
package app.address

import addressdetails.model.AddressSuggestion
import kotlinx.coroutines.flow.Flow
import user.profile.UserIso
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import ui.state.UiState
import ui.state.mapSuccesFlow as mapOnSuccess
import addressdetails.repository.RegistrationApi

class AddressDetailsUseCase(
    private val addressDetailsRepo: RegistrationApi,
) {

    // Searches by department, province and district; emits the first match's label, or "" when there is none.
    fun resolveDistrictName(
        iso: UserIso,
        departamento: String,
        provincia: String,
        distrito: String,
        source: String?
    ): Flow<UiState<String>> {
        // Parts join with single spaces and only the ends are trimmed, so an empty departamento
        // with provincia "A" and distrito "B" gives "A B".
        val prompt = "${departamento} ${provincia} ${distrito}".trim()
        val options = addressDetailsRepo.addressSearch(iso.iso, prompt)
        return options.mapOnSuccess { it.firstOrNull()?.description ?: "" }
    }

    // Emits only successful, non-empty results.
    fun queryAddress(
        iso: UserIso,
        searchText: String
    ): Flow<UiState.Success<List<AddressSuggestion>>> {
        val options = addressDetailsRepo.addressSearch(iso.iso, searchText)
        return options.filterIsInstance<UiState.Success<List<AddressSuggestion>>>()
            .filter { it.data.isNotEmpty() }
    }
}
