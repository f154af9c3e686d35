/*
 * Serves user metadata lookups for an ISO code as flows of UiState, and each one delegates to
 * UserMetaDataSource. Company types pass through unchanged. Document types and nationalities are
 * converted through mapSuccesFlow, using either the injected content mapper or the nested
 * UserMetaDataItemMapper.
 */
package usermetadata

import app.consultant.ConsultantCompanyType
import app.lookup.NationalityOption
import app.usecase2.DocumentType
import contentmapper.UserMetaDataContentUseCaseMapper
import kotlinx.coroutines.flow.Flow
import app.zalrano.Nationality as ZalranoOption
import ui.state.UiState
import ui.state.mapSuccesFlow
import usermetadata.repo.UserMetaDataSource

class UserMetaDataUseCase(
    private val userMetaDataContentRepo: UserMetaDataSource,
    private val userMetaDataContentUseCaseMapper: UserMetaDataContentUseCaseMapper = UserMetaDataContentUseCaseMapper
) {
    fun fetchContent(
        iso: String,
        forceRefresh: Boolean
    ): Flow<UiState<List<ConsultantCompanyType>>> {
        return userMetaDataContentRepo.fetchCompanyTypes(iso, forceRefresh)
    }

    fun fetchMappedContent(
        iso: String,
        forceRefresh: Boolean
    ): Flow<UiState<List<DocumentType>>> {
        return userMetaDataContentRepo.fetchDocumentTypes(iso, forceRefresh).mapSuccesFlow { it ->
            userMetaDataContentUseCaseMapper.map(it)
        }
    }

    fun fetchItemModels(
        iso: String,
        forceRefresh: Boolean = false
    ): Flow<UiState<List<NationalityOption>>> {
        return userMetaDataContentRepo.fetchNationalities(iso, forceRefresh).mapSuccesFlow(UserMetaDataItemMapper)
    }

    /**
     * Implements Function1 so it can be passed straight to mapSuccesFlow. It copies code and name
     * into each NationalityOption and keeps the list order.
     */
    object UserMetaDataItemMapper: Function1<List<ZalranoOption>, List<NationalityOption>> {
        override fun invoke(list: List<ZalranoOption>): List<NationalityOption> {
            return list.map { NationalityOption(it.code, it.name) }
        }
    }
}
