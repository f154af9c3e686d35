package app.quarirex.repository

import app.applicant2.AdditionalDataToSave
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.UploadDocType
import kotlinx.coroutines.flow.Flow
import java.io.File
import logictable.LogicTableDataRepoModel
import ui.state.UiState

/**
 * Every operation returns a Flow of UiState, so callers must collect it to see loading, result and
 * state.
 */
interface DocumentRepository {
    suspend fun refreshDocuments(consultantId: String, shouldFetchRemote: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    suspend fun loadDocuments(consultantId: String, shouldFetchRemote: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    suspend fun syncDocuments(consultantId: String, shouldFetchRemote: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    fun saveRecord(data: GuarantorDataToSave): Flow<UiState<Unit>>
    fun listRecords(consultantId: String): Flow<UiState<List<UploadDocType>>>
    /**
     * imageUris values are nullable, so a DocumentImageType entry may carry no URI.
     */
    fun submitForm(
        consultantId: String,
        validationStatus: Int,
        imageUris: Map<DocumentImageType, String?>
    ): Flow<UiState<Unit>>
    /**
     * Files are keyed by String and the results come back String-keyed with nullable values.
     */
    fun uploadFiles(imageUris: Map<String, File>): Flow<UiState<Map<String, String?>>>
    fun uploadFile(fieldId: String, file: File): Flow<UiState<Unit>>
    suspend fun fetchDocuments(consultantId: String, forceRefresh: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    suspend fun retrieveDocuments(consultantId: String, forceRefresh: Boolean): Flow<UiState<List<LogicTableDataRepoModel>>>
    fun deleteRecord(data: AdditionalDataToSave): Flow<UiState<Unit>>
}
