/*
 * Declares the lookup reads for one country ISO code, each returning a Flow of UiState wrapping a
 * list; forceRemote tells the implementation to skip its stored copy.
 */
package usermetadata.repo

import app.consultant.ConsultantCompanyType
import app.lookup.DocumentTypeRepoModel
import app.zalrano.Nationality
import kotlinx.coroutines.flow.Flow
import ui.state.UiState

interface UserMetaDataSource {
    fun fetchDocumentTypes(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<DocumentTypeRepoModel>>>

    fun fetchCompanyTypes(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<ConsultantCompanyType>>>

    fun fetchNationalities(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<Nationality>>>

}
