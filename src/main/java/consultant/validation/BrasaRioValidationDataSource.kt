/*
 * Declares the suspend operations behind a document-validation flow: listing the documents an
 * applicant must upload, getting upload URLs for local files, uploading them, and registering the
 * uploaded names. It also covers catalog lookups by country code and saving additional or
 * guarantor data. Every operation reports its outcome as a UiState rather than throwing.
 */
package consultant.validation

import app.applicant2.AdditionalDataToSave
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.LogicTableDataRemoteResult
import app.applicant2.UploadDocType
import ui.state.UiState
import java.io.File

interface BrasaRioValidationDataSource {
    suspend fun getDocumentToUploadList(
        iso: String,
        zalranoId: String
    ): UiState<List<UploadDocType>>

    suspend fun uploadFile(
        putUrl: String,
        file: File
    ): UiState<Unit>

    /**
     * The map values are nullable; the implementation below drops any entry whose name is null
     * before building the request.
     */
    suspend fun registerUploadedDocuments(
        iso: String,
        zalranoId: String,
        documentListId: Int,
        files: Map<DocumentImageType, String?>
    ): UiState<Unit>

    suspend fun getEducationLevels(
        iso: String,
    ): UiState<List<LogicTableDataRemoteResult>>

    suspend fun getMaritalStatuses(
        iso: String,
    ): UiState<List<LogicTableDataRemoteResult>>

    suspend fun saveAdditionalData(data: AdditionalDataToSave): UiState<Unit>

    suspend fun getRelationshipTypes(
        iso: String
    ): UiState<List<LogicTableDataRemoteResult>>


    suspend fun generateS3SignedUrlMap(
        isoName: String,
        files: Map<String, File>
    ): UiState<Map<String, String>>

    suspend fun saveGurantorData(data: GuarantorDataToSave): UiState<Unit>


    suspend fun getIncomeSources(
        iso: String,
    ): UiState<List<LogicTableDataRemoteResult>>

    suspend fun getPersonTypes(iso: String): UiState<List<LogicTableDataRemoteResult>>
}
