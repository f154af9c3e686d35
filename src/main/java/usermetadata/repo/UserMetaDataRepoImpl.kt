package usermetadata.repo

import app.company.mapper.CompanyTypeMapper
import app.consultant.ConsultantCompanyType
import app.lookup.DocumentTypeRepoModel
import app.zalrano.Nationality
import app.usermetadata2.UserMetaDataContentDataSource
import kotlinx.coroutines.flow.Flow
import remote.company.ConsultantCompanyTypeRemoteModel
import remote.document.RemotePayment
import localmodel.DocumentListLocalModel
import model3.CodeNameList
import model3.CompanyTypesList
import ui.state.UiState
import ui.state.repositoryResourceHandler
import app.usermetadata.UserMetaDataStore

/**
 * repoMapper defaults to the CompanyTypeMapper object and converts between remote, stored and
 * returned models.
 */
class UserMetaDataRepoImpl(
    private val localSource: UserMetaDataStore,
    private val remoteSource: UserMetaDataContentDataSource,
    private val repoMapper: CompanyTypeMapper = CompanyTypeMapper
) : UserMetaDataSource {

    /**
     * After a remote fetch, the list is cached under iso and then returned mapped from the remote
     * model, not reread from storage.
     */
    override fun fetchDocumentTypes(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<DocumentTypeRepoModel>>> = repositoryResourceHandler(
        loadFromStorage = { localSource.getUserData() },
        // The cached value is used only when it matches the ISO and no refresh is forced
        isCacheNotExpired = {
            return@repositoryResourceHandler if (it != null && it.iso == iso && !forceRemote) {
                // Cached entries are stored models, so they take a different mapper than fresh
                // remote entries.
                it.documentList.map { doc ->
                    repoMapper.toPaymentModel(doc)
                }
            } else null
        },
        fetchFromApi = { remoteSource.getDocumentListByIso(iso) },
        saveToStorage = { data ->
            cacheDocumentTypes(iso, data)
            UiState.Success(data = data.map { repoMapper.toPaymentModelFromRemote(it) })
        }
    )

    override fun fetchCompanyTypes(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<ConsultantCompanyType>>> = repositoryResourceHandler(
        loadFromStorage = { localSource.getUserSettings() },
        isCacheNotExpired = {
            return@repositoryResourceHandler if (it != null && it.iso == iso && !forceRemote) {
                // An empty cached list still counts as a hit here and is returned without a remote
                // call.
                repoMapper.toPresentationModels(it.companyTypesList)
            } else null
        },
        fetchFromApi = { remoteSource.fetchCompanyTypesByIso(iso) },
        saveToStorage = { companyTypes ->
            cacheCompanyTypes(iso, companyTypes)
            UiState.Success(repoMapper.toCompanyTypeModels(companyTypes))
        }
    )

    override fun fetchNationalities(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<Nationality>>> = repositoryResourceHandler(
        loadFromStorage = { localSource.getToolData() },
        isCacheNotExpired = {
            return@repositoryResourceHandler if (it != null && it.list.isNotEmpty() && it.iso == iso && !forceRemote) {
                it.list
            } else null
        },
        fetchFromApi = { remoteSource.getNationalityList(iso) },
        saveToStorage = { nationalities ->
            cacheNationalities(iso, nationalities)
            UiState.Success(nationalities)
        }
    )


    /**
     * The stored value carries a single iso; a later read for a different iso misses and
     * refetches.
     */
    private fun cacheCompanyTypes(iso: String, companyTypes: List<ConsultantCompanyTypeRemoteModel>) {
        localSource.saveUserSettings(
            CompanyTypesList(
                iso,
                repoMapper.toCompanyTypes(companyTypes)
            )
        )
    }

    private fun cacheDocumentTypes(iso: String, list: List<RemotePayment>) {
        localSource.saveUserData(
            DocumentListLocalModel(
                iso, list.map { doc ->
                    repoMapper.toPaymentData(doc)
                }
            )
        )
    }

    /**
     * Nationalities are stored exactly as fetched, so cached and fresh results share one type.
     */
    private fun cacheNationalities(iso: String, nationalities: List<Nationality>) {
        localSource.saveToolData(CodeNameList(iso, nationalities))
    }
}
