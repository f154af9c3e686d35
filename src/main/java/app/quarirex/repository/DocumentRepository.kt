/*
 * Declares the data operations for applicant documents: lookup lists, guarantor and additional
 * data saves, the document types to upload for a code, signed URL lookup, file upload and
 * registration of uploaded files. Every operation hands its outcome back as a Flow of UiState.
 */
package app.quarirex.repository

import app.applicant2.AdditionalDataToSave
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.UploadDocType
import kotlinx.coroutines.flow.Flow
import java.io.File
import logictable.repo.LogicTableDataRepoModel
import ui.state.UiState

interface DocumentRepository {
    /**
     * The five lookup fetchers share one shape: a suspend call that still returns a Flow, takes an
     * iso string and a forceUpdate flag, and emits LogicTableDataRepoModel lists.
     */
    suspend fun fetchIncomeSourceList(iso: String, forceUpdate: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    suspend fun fetchPersonTypeList(iso: String, forceUpdate: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    suspend fun fetchRelationshipTypesList(iso: String, forceUpdate: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    fun saveGurantorData(gurantorDataToSave: GuarantorDataToSave): Flow<UiState<Unit>>
    fun getDocumentsToUploadList(code: String): Flow<UiState<List<UploadDocType>>>
    /**
     * filesMap values are the uploaded files' names, one per DocumentImageType; a value may be null.
     */
    fun registerUploadedDocuments(
        documentType: String,
        documentId: Int,
        filesMap: Map<DocumentImageType, String?>
    ): Flow<UiState<Unit>>
    /**
     * Files are keyed by String and the results come back String-keyed.
     */
    fun getSignedURLMap(filesMap: Map<String, File>): Flow<UiState<Map<String, String>>>
    /**
     * Takes a String url, the value type that getSignedURLMap emits, and reports only completion
     * through UiState<Unit>.
     */
    fun uploadFile(url: String, file: File): Flow<UiState<Unit>>
    suspend fun fetchMartialStatusList(iso: String, forceUpdate: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    suspend fun fetchEducationLevelList(iso: String, forceUpdate: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    fun saveAdditionalData(additionalDataToSave: AdditionalDataToSave): Flow<UiState<Unit>>
}
