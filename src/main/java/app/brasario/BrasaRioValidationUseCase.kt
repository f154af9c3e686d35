/*
 * Uploads a registration's document images and records their file names with the repository. It
 * also looks up document status and stored category values, and saves guarantors.
 * startDocumentsUpload picks local images with a type and makes a File for each. It then gets
 * signed URLs, uploads each file and registers both new and already-hosted images, emitting the
 * types whose upload succeeded. The steps are chained with flatMapSuccess and mapOnSuccess, each
 * receiving the previous step's success value. Document number, type and zalranoId are read from
 * the registration controller at call time.
 */
package app.brasario

import android.content.Context
import app.applicant2.DocumentImageType
import app.applicant2.GuarantorDataToSave
import app.applicant2.UploadDocType
import app.applicant2.toImageUrlType
import app.quarirex.repository.DocumentRepository
import app.documentupload.ImageSource
import app.documentupload.UploadObjectModel
import fileutils.toFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import registration.data.RegistrationDataController
import steps.RegistrationStep
import java.io.File
import ui.state.UiState
import ui.state.flatMapSuccess
import ui.state.mapSuccesFlow as mapOnSuccess

class BrasaRioValidationUseCase(
    private val context: Context,
    private val registrationDataUseCase: RegistrationDataController,
    private val brasaRioValidationRepo: DocumentRepository
) {

    fun getDocumentStatus(status: String): Flow<UiState<List<UploadDocType>>> =
        brasaRioValidationRepo.getDocumentsToUploadList(status)

    private fun uploadDocuments(imageMap: Map<String, File>): Flow<UiState<Map<String, String>>> =
        brasaRioValidationRepo.getSignedURLMap(imageMap)

    fun getCategoryName(category: DocumentImageType): String? =
        registrationDataUseCase.getValue(category.toImageUrlType())

    /**
     * True once the registration's current step is STEP5 or any later step.
     */
    fun isStep5Reached(): Boolean = registrationDataUseCase.currentStep >= RegistrationStep.STEP5

    /**
     * Each key is a category mapped to a stored file name, or null when a hosted image's URI has
     * no last path segment.
     */
    private fun saveRegistrationData(data: Map<DocumentImageType, String?>): Flow<UiState<Unit>> =
        brasaRioValidationRepo.registerUploadedDocuments(
            documentType = registrationDataUseCase.documentType,
            documentId = registrationDataUseCase.zalranoId,
            filesMap = data
        )

    /**
     * zalranoId is always replaced with the registration's current one, whatever the caller set.
     */
    fun saveGuarantor(gurantorDataToSave: GuarantorDataToSave): Flow<UiState<Unit>> =
        brasaRioValidationRepo.saveGurantorData(
            gurantorDataToSave.copy(
                zalranoId = registrationDataUseCase.zalranoId
            )
        )

    fun startDocumentsUpload(uploadMap: Map<String, UploadObjectModel>): Flow<UiState<List<String>>> {
        val documentNumber = registrationDataUseCase.documentNumber
        //First filter the local images that still have to be uploaded
        val map = uploadMap
            .filterValues {
                // Images whose source is a URL are not uploaded here; they are registered later
                // under their existing name.
                it.imageUri != null &&
                        it.type.isNotBlank() &&
                        it.imageSrc != ImageSource.URL
            }
            .mapValues {
                val type = it.value.type
                // Results are keyed by type, so if two entries share a type, toMap keeps the last
                // and only that file is uploaded.
                Pair(
                    type,
                    it.value.imageUri!!.toFile(context, type, documentNumber)
                )
            }
            .values
            .toMap()

        //then, upload those images
        return uploadFiles(map)
            .flatMapSuccess { uploadedTypes ->
                //then, send the form url values (from the uploaded images AND the ones already at a URL)
                val filterUploadedImages = uploadMap
                    .filterValues { map[it.type] != null && it.type in uploadedTypes }

                // Every entry kept here needs a non-null category; the value is the name of the
                // File made for its type.
                val dataFromUpload = filterUploadedImages
                    .mapKeys { it.value.category!! }
                    .mapValues { map[it.value.type]!!.name }

                // A hosted image contributes its URI's last path segment, e.g. a URI ending in
                // /docs/front.jpg gives front.jpg; entries without a category are dropped.
                val dataFromAlreadyUploaded = uploadMap
                    .filterValues { it.imageSrc == ImageSource.URL && it.category != null }
                    .toList()
                    .map {
                        Pair(
                            it.second.category!!,
                            it.second.imageUri?.lastPathSegment
                        )
                    }
                    .toMap()

                // On a shared category the already-hosted value wins, since the right-hand map of
                // + overrides the left.
                val data = dataFromUpload + dataFromAlreadyUploaded
                // The emitted value is the list of uploaded types, not the save result.
                saveRegistrationData(data).mapOnSuccess { uploadedTypes }
            }
    }

    private fun uploadFiles(documentMap: Map<String, File>): Flow<UiState<List<String>>> =
        uploadDocuments(documentMap).flatMapSuccess { idImages ->
            var successItems = emptyList<String>()
            // Files are uploaded one after another, each waiting for its first non-Loading state
            // before the next starts.
            idImages.forEach {
                val url = it.value
                val category = it.key
                // Every key in the signed URL map must also be a type in documentMap.
                val file = documentMap[category]!!

                // Only the first result of each upload flow is checked (its Loading comes first).
                val uploadFileResult = brasaRioValidationRepo.uploadFile(url, file).first { it !is UiState.Loading }

                // A failed upload is left out instead of failing the flow; three signed URLs with
                // one error give a two-item list.
                if (uploadFileResult is UiState.Success) {
                    successItems += category
                }
            }
            flowOf(UiState.Success(successItems))
        }
}
