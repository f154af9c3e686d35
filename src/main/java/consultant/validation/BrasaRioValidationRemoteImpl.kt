/*
 * Implements the validation data source on top of BrasaRioValidationApiService. RegistrationMapper
 * builds each request and parses the catalog responses, and every API result is turned into a
 * UiState. Most calls pass the response through toUiResult unchanged. The document list is
 * reshaped into UploadDocType values. The five catalog getters all go through fetchLogicTableData
 * and differ only in the CatalogCode they send.
 */
package consultant.validation

import app.applicant2.AdditionalDataToSave
import app.applicant2.CatalogCode
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.LogicTableDataRemoteResult
import app.applicant2.UploadDocType
import app.applicant2.fromCategory
import app.input.InputUploadDocumentTypes
import app.graphql2.GetDocumentsToUploadListQuery
import app.logging2.Logger
import app.network.result.ApiResult
import app.network.result.toUiError
import app.network.result.toUiResult
import braravo.BrasaRioValidationApiService
import registration.mapper.RegistrationMapper
import ui.state.UiState
import java.io.File

/**
 * The mapper defaults to the RegistrationMapper object, so only the service has to be supplied.
 */
class BrasaRioValidationRemoteImpl(
    private val brasaRioValidationApiService: BrasaRioValidationApiService,
    private val brasaRioValidationMapper: RegistrationMapper = RegistrationMapper
) : BrasaRioValidationDataSource {


    override suspend fun getDocumentToUploadList(
        iso: String,
        zalranoId: String
    ): UiState<List<UploadDocType>> {
        // Null text fields become empty strings. A document is mandatory only when required is
        // exactly 1. For example, a required value of null is read as 0 and marked optional, and
        // so is 2. The zalranoId is sent as the input's code.
        return brasaRioValidationApiService.getDocumentsToUploadList(
            InputUploadDocumentTypes(
                iso = iso,
                code = zalranoId
            )
        ).toUiResult { list: List<GetDocumentsToUploadListQuery.UploadDocumentType> ->
            list.map { uploadDocumentType ->
                UploadDocType(
                    description = uploadDocumentType.description ?: "",
                    type = uploadDocumentType.type ?: "",
                    isOptional = (uploadDocumentType.required ?: 0) != 1,
                    category = fromCategory(uploadDocumentType.field ?: "")
                )
            }
        }
    }


    override suspend fun uploadFile(
        putUrl: String,
        file: File
    ): UiState<Unit> {
        // The mapper wraps the file as an image part. The putUrl is passed as the service's
        // filePath, so the bytes go straight to that address.
        return brasaRioValidationApiService.uploadFile(
            filePath = putUrl,
            file = brasaRioValidationMapper.toImagePart(file)
        ).toUiResult { it }
    }

    override suspend fun registerUploadedDocuments(
        iso: String,
        zalranoId: String,
        documentListId: Int,
        files: Map<DocumentImageType, String?>
    ): UiState<Unit> {
        // Entries with a null name are removed first. For example, a two-entry map in which one
        // name is null reaches the mapper as a one-entry map, and an all-null map reaches it as an
        // empty one.
        return brasaRioValidationApiService.registerUploadedDocuments(
            brasaRioValidationMapper.buildDocumentRequest(
                iso, zalranoId, documentListId,
                files.mapNotNull { (type, name) -> name?.let { type to it } }.toMap()
            )
        ).toUiResult { it }
    }

    override suspend fun getEducationLevels(iso: String) =
        fetchLogicTableData(iso, CatalogCode.EDUCATION_LEVELS.code)


    override suspend fun getMaritalStatuses(iso: String) =
        fetchLogicTableData(iso, CatalogCode.MARTIAL_STATUS.code)

    /**
     * Additional data is sent through the same saveGurantorData service call as guarantor data;
     * only the mapper function that builds the input differs.
     */
    override suspend fun saveAdditionalData(data: AdditionalDataToSave): UiState<Unit> {
        return brasaRioValidationApiService.saveGurantorData(
            input = brasaRioValidationMapper.mapAdditionalData(data)
        ).toUiResult { it }
    }

    override suspend fun getRelationshipTypes(iso: String) =
        fetchLogicTableData(iso, CatalogCode.RELATIONSHIP_TYPES.code)

    override suspend fun generateS3SignedUrlMap(
        isoName: String,
        files: Map<String, File>
    ): UiState<Map<String, String>> {
        return brasaRioValidationApiService.getSignedUrlsMap(
            brasaRioValidationMapper.buildFileUpload(isoName, files)
        ).toUiResult { it }
    }

    override suspend fun saveGurantorData(data: GuarantorDataToSave): UiState<Unit> {
        return brasaRioValidationApiService.saveGurantorData(
            input = brasaRioValidationMapper.mapGuarantorData(data)
        ).toUiResult { it }
    }

    override suspend fun getIncomeSources(iso: String) =
        fetchLogicTableData(iso, CatalogCode.INCOME_SOURCES.code)

    override suspend fun getPersonTypes(iso: String) =
        fetchLogicTableData(iso, CatalogCode.PERSON_TYPES.code)

    /**
     * Builds an identity from the country code and catalog code. An ErrorResult becomes a UI error
     * state, while a Success is converted with toNamedValues, filtered and wrapped in
     * UiState.Success.
     */
    private suspend fun fetchLogicTableData(
        iso: String,
        catalogName: String
    ): UiState<List<LogicTableDataRemoteResult>> =
        when (val apiResult = brasaRioValidationApiService.getLogicTableData(
            brasaRioValidationMapper.buildIdentity(iso, catalogName)
        )) {
            is ApiResult.ErrorResult -> apiResult.errors.toUiError()
            is ApiResult.Success -> {
                // Entries with a blank name are dropped
                val result = brasaRioValidationMapper.toNamedValues(apiResult.data).filter {
                    // A name made only of spaces counts as blank, so it is dropped too.
                    !it.name.isBlank()
                }
                // Logs the whole filtered list, after blank entries have been removed.
                Logger.log { "Mapped logic table data: $result" }
                UiState.Success(
                    data = result
                )
            }
        }

}
