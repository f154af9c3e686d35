/*
 * Serves document types, company types and nationalities for a country ISO code, each through
 * repositoryResourceHandler. Each call passes four steps: a local-store read, a cache check, a
 * remote fetch, and a step that saves the remote result before wrapping it in UiState.Success.
 * Each list has its own store slot (user data, user settings, tool data), and every stored entry
 * records the ISO it was fetched for. Asking for a different ISO, or passing forceRemote, makes
 * the cache check return null.
 */
package usermetadata.repo

import app.company.mapper.CompanyTypeMapper
import app.consultant.ConsultantCompanyType
import app.lookup.DocumentTypeRepoModel
import app.zalrano.Nationality
import app.usermetadata2.UserMetaDataContentDataSource
import kotlinx.coroutines.flow.Flow
import app.consultant.ConsultantCompanyType as ConsultantCompanyTypeRemoteModel
import remote.RemotePayment
import localmodel.DocumentListLocalModel
import model3.CodeNameList
import model3.CompanyTypesList
import ui.state.UiState
import ui.state.repositoryResourceHandler
import app.usermetadata.UserMetaDataStore

/**
 * repoMapper defaults to the CompanyTypeMapper object and converts between remote, stored and
 * presentation shapes for both documents and company types.
 */
class UserMetaDataRepoImpl(
    private val localSource: UserMetaDataStore,
    private val remoteSource: UserMetaDataContentDataSource,
    private val repoMapper: CompanyTypeMapper = CompanyTypeMapper
) : UserMetaDataSource {

    /**
     * Stored documents are mapped with toPaymentModel, while fresh ones are mapped from the remote
     * shape with toPaymentModelFromRemote; both end as DocumentTypeRepoModel, and the remote list
     * is cached before it is mapped.
     */
    override fun fetchDocumentTypes(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<DocumentTypeRepoModel>>> = repositoryResourceHandler(
        fetchDB = { localSource.getUserData() },
        // The cached value is used only when it matches the ISO and no refresh is forced
        proceedDb = {
            return@repositoryResourceHandler if (it != null && it.iso == iso && !forceRemote) {
                it.documentList.map { doc ->
                    repoMapper.toPaymentModel(doc)
                }
            } else null
        },
        fetchApi = { remoteSource.getDocumentListByIso(iso) },
        proceedApi = { data ->
            cacheDocumentTypes(iso, data)
            UiState.Success(data = data.map { repoMapper.toPaymentModelFromRemote(it) })
        }
    )

    /**
     * Same steps as document types, but the stored CompanyTypesList is converted with
     * toPresentationModels and remote results with toCompanyTypeModels.
     */
    override fun fetchCompanyTypes(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<ConsultantCompanyType>>> = repositoryResourceHandler(
        fetchDB = { localSource.getUserSettings() },
        proceedDb = {
            return@repositoryResourceHandler if (it != null && it.iso == iso && !forceRemote) {
                repoMapper.toPresentationModels(it.companyTypesList)
            } else null
        },
        fetchApi = { remoteSource.fetchCompanyTypesByIso(iso) },
        proceedApi = { companyTypes ->
            cacheCompanyTypes(iso, companyTypes)
            UiState.Success(repoMapper.toCompanyTypeModels(companyTypes))
        }
    )

    /**
     * Nationalities need no mapping, and an empty stored list counts as a miss: with iso "MX" and
     * an empty list stored for "MX", the cache check returns null just as it would for another
     * ISO.
     */
    override fun fetchNationalities(
        iso: String,
        forceRemote: Boolean
    ): Flow<UiState<List<Nationality>>> = repositoryResourceHandler(
        fetchDB = { localSource.getToolData() },
        proceedDb = {
            return@repositoryResourceHandler if (it != null && it.list.isNotEmpty() && it.iso == iso && !forceRemote) {
                it.list
            } else null
        },
        fetchApi = { remoteSource.getNationalityList(iso) },
        proceedApi = { nationalities ->
            cacheNationalities(iso, nationalities)
            UiState.Success(nationalities)
        }
    )


    /**
     * Converts remote company types to their stored form with toCompanyTypes and saves them tagged
     * with iso, replacing the entry that fetchCompanyTypes reads.
     */
    private fun cacheCompanyTypes(iso: String, companyTypes: List<ConsultantCompanyTypeRemoteModel>) {
        localSource.saveUserSettings(
            CompanyTypesList(
                iso,
                repoMapper.toCompanyTypes(companyTypes)
            )
        )
    }

    /**
     * Each remote document is turned into its stored form with toPaymentData before the list is
     * saved under iso.
     */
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
     * Nationalities are saved unchanged alongside the ISO.
     */
    private fun cacheNationalities(iso: String, nationalities: List<Nationality>) {
        localSource.saveToolData(CodeNameList(iso, nationalities))
    }
}
