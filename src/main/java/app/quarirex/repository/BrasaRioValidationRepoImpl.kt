/*
 * Implements DocumentRepository on top of a remote validation data source and a local list store,
 * wrapping every result as a Flow of UiState. Each of the five catalog fetchers hands
 * repositoryResourceHandler four lambdas: read its own storage slot, decide whether that cached
 * list is usable, call the matching remote endpoint, and on a remote result cache the list through
 * cacheTypeList before emitting it. The remaining methods are remote-only calls for signed URLs,
 * file upload, document registration and saving guarantor or additional data. Those calls take the
 * iso from the injected user model, while the catalog fetchers get iso as a parameter.
 */
package app.quarirex.repository

import app.applicant2.AdditionalDataToSave
import app.applicant2.CatalogCode
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.LogicTableDataRemoteResult
import app.applicant2.UploadDocType
import logictable.repo.LogicTableDataRepoModel
import app.logging2.Logger
import app.mapper8.CategoryMapper
import consultant.validation.BrasaRioValidationDataSource
import java.io.File
import kotlinx.coroutines.flow.Flow
import logictable.cache.LogicTableDataListLocalModel
import logictable.cache.LogicTableDataLocalStorage
import ui.state.UiState
import ui.state.repositoryRemoteResourceHandler
import ui.state.repositoryResourceHandler
import user.profile.UserDataModel

/**
 * The mapper defaults to the CategoryMapper object, so callers pass it only to swap it.
 * ffvvDataModel is read on every remote-only call, so its iso at call time is what gets sent.
 */
class BrasaRioValidationRepoImpl(
    private val ffvvDataModel: UserDataModel,
    private val logicTableDataLocal: LogicTableDataLocalStorage,
    private val brasaRioValidationRemote: BrasaRioValidationDataSource,
    private val logicTableDataRepoMapper: CategoryMapper = CategoryMapper

) : DocumentRepository {

    override suspend fun fetchEducationLevelList(
        iso: String,
        forceUpdate: Boolean
    ): Flow<UiState<List<LogicTableDataRepoModel>>> {
        // Education levels use the default slot of the local store, and cacheTypeList writes
        // EDUCATION_LEVELS into that same slot; changing one side without the other makes every
        // cache read miss or return another catalog's list.
        return repositoryResourceHandler(
            fetchDB = {
                logicTableDataLocal.getDefaultData()
            },
            proceedDb = { maritalStatusLocal ->
                // The cached list is only used if forceUpdate is NOT set, the
                // local data is not null, and it belongs to the same iso zone.
                if (maritalStatusLocal != null && !forceUpdate && maritalStatusLocal.iso == iso) {
                    // Cached entries are mapped with mapCategories, while fresh remote results
                    // below go through mapBrands. Both yield the list type this method emits.
                    logicTableDataRepoMapper.mapCategories(maritalStatusLocal.logicTableDataList)
                } else {
                    // Example: the slot holds a list saved for iso "PE"; a call with iso "CO", or
                    // with "PE" and forceUpdate true, lands here and returns null instead of the
                    // cached list.
                    null
                }
            },
            fetchApi = {
                brasaRioValidationRemote.getEducationLevels(iso)
            },
            proceedApi = { remote ->
                cacheTypeList(iso, CatalogCode.EDUCATION_LEVELS, remote)
                UiState.Success(logicTableDataRepoMapper.mapBrands(remote))
            }
        )
    }

    /**
     * Person types read and write the cached-data slot of the local store, pairing with the
     * PERSON_TYPES branch of cacheTypeList.
     */
    override suspend fun fetchPersonTypeList(
        iso: String,
        forceUpdate: Boolean
    ): Flow<UiState<List<LogicTableDataRepoModel>>> {
        return repositoryResourceHandler(
            fetchDB = {
                logicTableDataLocal.getCachedData()
            },
            proceedDb = { maritalStatusLocal ->
                // The cached list is only used if forceUpdate is NOT set, the
                // local data is not null, and it belongs to the same iso zone.
                if (maritalStatusLocal != null && !forceUpdate && maritalStatusLocal.iso == iso) {
                    logicTableDataRepoMapper.mapCategories(maritalStatusLocal.logicTableDataList)
                } else {
                    null
                }
            },
            fetchApi = {
                brasaRioValidationRemote.getPersonTypes(iso)
            },
            proceedApi = { remote ->
                cacheTypeList(iso, CatalogCode.PERSON_TYPES, remote)
                UiState.Success(logicTableDataRepoMapper.mapBrands(remote))
            }
        )
    }

    /**
     * Relationship types read and write the remote-data slot of the local store, pairing with the
     * RELATIONSHIP_TYPES branch.
     */
    override suspend fun fetchRelationshipTypesList(
        iso: String,
        forceUpdate: Boolean
    ): Flow<UiState<List<LogicTableDataRepoModel>>> {
        return repositoryResourceHandler(
            fetchDB = {
                logicTableDataLocal.getRemoteData()
            },
            proceedDb = { maritalStatusLocal ->
                // The cached list is only used if forceUpdate is NOT set, the
                // local data is not null, and it belongs to the same iso zone.
                if (maritalStatusLocal != null && !forceUpdate && maritalStatusLocal.iso == iso) {
                    logicTableDataRepoMapper.mapCategories(maritalStatusLocal.logicTableDataList)
                } else {
                    null
                }
            },
            fetchApi = {
                brasaRioValidationRemote.getRelationshipTypes(iso)
            },
            proceedApi = { remote ->
                cacheTypeList(iso, CatalogCode.RELATIONSHIP_TYPES, remote)
                UiState.Success(logicTableDataRepoMapper.mapBrands(remote))
            }
        )
    }

    /**
     * Income sources read and write the local-data slot of the local store, pairing with the
     * INCOME_SOURCES branch.
     */
    override suspend fun fetchIncomeSourceList(
        iso: String,
        forceUpdate: Boolean
    ): Flow<UiState<List<LogicTableDataRepoModel>>> {
        return repositoryResourceHandler(
            fetchDB = {
                logicTableDataLocal.getLocalData()
            },
            proceedDb = { maritalStatusLocal ->
                // The cached list is only used if forceUpdate is NOT set, the
                // local data is not null, and it belongs to the same iso zone.
                if (maritalStatusLocal != null && !forceUpdate && maritalStatusLocal.iso == iso) {
                    logicTableDataRepoMapper.mapCategories(maritalStatusLocal.logicTableDataList)
                } else {
                    null
                }
            },
            fetchApi = {
                brasaRioValidationRemote.getIncomeSources(iso)
            },
            proceedApi = { remote ->
                cacheTypeList(iso, CatalogCode.INCOME_SOURCES, remote)
                UiState.Success(logicTableDataRepoMapper.mapBrands(remote))
            }
        )
    }

    /**
     * Marital statuses read and write the backup slot of the local store, pairing with the
     * MARTIAL_STATUS branch.
     */
    override suspend fun fetchMartialStatusList(
        iso: String,
        forceUpdate: Boolean
    ): Flow<UiState<List<LogicTableDataRepoModel>>> {
        return repositoryResourceHandler(
            fetchDB = {
                logicTableDataLocal.getBackupData()
            },
            proceedDb = { maritalStatusLocal ->
                // The cached list is only used if forceUpdate is NOT set, the
                // local data is not null, and it belongs to the same iso zone.
                if (maritalStatusLocal != null && !forceUpdate && maritalStatusLocal.iso == iso) {
                    logicTableDataRepoMapper.mapCategories(maritalStatusLocal.logicTableDataList)
                } else {
                    null
                }
            },
            fetchApi = {
                brasaRioValidationRemote.getMaritalStatuses(iso)
            },
            proceedApi = { remote ->
                cacheTypeList(iso, CatalogCode.MARTIAL_STATUS, remote)
                UiState.Success(logicTableDataRepoMapper.mapBrands(remote))
            }
        )
    }

    /**
     * Stores a remote catalog list in the slot that belongs to its catalog code, tagged with the
     * requested iso. That tag is what the proceedDb checks compare against on later calls. Each
     * item is converted with mapData, so the cache holds local models rather than remote results.
     * It runs inside proceedApi before the success state is built, so the list is stored before it
     * is emitted.
     */
    private fun cacheTypeList(
        iso: String,
        catalogCode: CatalogCode,
        remote: List<LogicTableDataRemoteResult>
    ) {
        // The branches differ only in which save method they call; the code chosen here must match
        // the slot its fetcher reads.
        when (catalogCode) {
            CatalogCode.EDUCATION_LEVELS -> {
                logicTableDataLocal.saveDefaultData(
                    LogicTableDataListLocalModel(
                        iso = iso,
                        logicTableDataList = remote.map {
                            logicTableDataRepoMapper.mapData(it)
                        }
                    )
                )
            }

            CatalogCode.PERSON_TYPES -> {
                logicTableDataLocal.saveCachedData(
                    LogicTableDataListLocalModel(
                        iso = iso,
                        logicTableDataList = remote.map {
                            logicTableDataRepoMapper.mapData(it)
                        }
                    )
                )
            }

            CatalogCode.RELATIONSHIP_TYPES -> {
                logicTableDataLocal.saveRemoteData(
                    LogicTableDataListLocalModel(
                        iso = iso,
                        logicTableDataList = remote.map {
                            logicTableDataRepoMapper.mapData(it)
                        }
                    )
                )
            }

            CatalogCode.INCOME_SOURCES -> {
                logicTableDataLocal.saveLocalData(
                    LogicTableDataListLocalModel(
                        iso = iso,
                        logicTableDataList = remote.map {
                            logicTableDataRepoMapper.mapData(it)
                        }
                    )
                )
            }

            CatalogCode.MARTIAL_STATUS -> {
                // Only this branch logs, and it prints the whole raw remote list before saving it.
                Logger.log { "Printing marital status list $remote" }
                logicTableDataLocal.saveBackupData(
                    LogicTableDataListLocalModel(
                        iso = iso,
                        logicTableDataList = remote.map {
                            logicTableDataRepoMapper.mapData(it)
                        }
                    )
                )
            }
        }
    }

    /**
     * Sends the user's iso with the given files map to get signed URLs. The map the remote returns
     * is passed on unchanged as the success data.
     */
    override fun getSignedURLMap(filesMap: Map<String, File>): Flow<UiState<Map<String, String>>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                brasaRioValidationRemote.generateS3SignedUrlMap(
                    ffvvDataModel.iso.iso,
                    filesMap
                )
            },
            successData = {
                return@repositoryRemoteResourceHandler it
            }
        )
    }

    /**
     * Sends the file to the given url through the remote data source. Success carries no data, so
     * callers learn only whether the upload finished or failed.
     */
    override fun uploadFile(
        url: String,
        file: File
    ): Flow<UiState<Unit>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                brasaRioValidationRemote.uploadFile(url, file)
            },
            successData = {}
        )
    }

    /**
     * Reports a set of uploaded images for one document, tagged with the user's iso, the document
     * type and the document id. Map values may be null and are forwarded as they are, without
     * filtering.
     */
    override fun registerUploadedDocuments(
        documentType: String,
        documentId: Int,
        filesMap: Map<DocumentImageType, String?>
    ): Flow<UiState<Unit>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                brasaRioValidationRemote.registerUploadedDocuments(
                    ffvvDataModel.iso.iso,
                    documentType,
                    documentId,
                    filesMap
                )
            },
            successData = {}
        )
    }

    /**
     * The code argument is sent as the zalrano id.
     */
    override fun getDocumentsToUploadList(code: String): Flow<UiState<List<UploadDocType>>> {
        // The iso is not a parameter here; it comes from the user model, just like the other
        // remote-only calls.
        return repositoryRemoteResourceHandler(
            fetchApi = {
                brasaRioValidationRemote.getDocumentToUploadList(
                    iso = ffvvDataModel.iso.iso,
                    zalranoId = code
                )
            },
            successData = {
                return@repositoryRemoteResourceHandler it
            }
        )
    }

    /**
     * The argument is copied with its iso replaced by the user's iso, so whatever iso the caller
     * set is never sent. The caller's own object is left as it was.
     */
    override fun saveGurantorData(gurantorDataToSave: GuarantorDataToSave): Flow<UiState<Unit>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                brasaRioValidationRemote.saveGurantorData(gurantorDataToSave.copy(iso = ffvvDataModel.iso.iso))
            },
            successData = {}
        )
    }

    /**
     * Works like saveGurantorData: the copy sent carries the user's iso in place of the caller's,
     * and success carries no data.
     */
    override fun saveAdditionalData(additionalDataToSave: AdditionalDataToSave): Flow<UiState<Unit>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                brasaRioValidationRemote.saveAdditionalData(additionalDataToSave.copy(iso = ffvvDataModel.iso.iso))
            },
            successData = {}
        )
    }
}
