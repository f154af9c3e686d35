/*
 * Backs the document upload screen. It loads the required documents for the user's zone and
 * country into a map keyed by document description, records the image picked for each entry, and
 * reports progress of the upload through popup state. Events arrive through handleIntent, and
 * every path reads and replaces the single `_uiState` model, so the continue button is recomputed
 * after each map change. InitializeScreen has to fill the map before select or delete events,
 * because both check that the key is present. Errors thrown in this model's coroutines go through
 * one handler, which closes any popup and then posts or rethrows the error.
 */
package biz.eltara.welsaza.features.step4.documentvalidation.viewmodel

import app.onboarding.analytics.IdentityVerificationTracker
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.applicant2.DocumentImageType
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import biz.eltara.welsaza.core.exceptions.ServiceErrorException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.Step1IncompleteException
import biz.eltara.welsaza.core.exceptions.Step2Exception
import biz.eltara.welsaza.core.exceptions.WelsazaException
import app.brasario.BrasaRioValidationUseCase
import app.documentupload.DocumentUploadDialog
import app.documentupload.DocumentUploadScreenContent
import app.documentupload.ImageSource
import app.documentupload.UploadObjectModel
import app.errors2.CoroutineErrorHandler
import app.welsaza.event.DocumentUploadNavigation
import app.welsaza.event.WelsazaScreenEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import user.profile.UserDataModel
import user.profile.UserIso
import app.registration.presenter.RegistrationContract
import ui.state.ErrorCode
import ui.state.UiState
import documentupload2.DocumentUploadScreenModel
import app.registration.model.ZoneCreditStatus
import app.registration.model.toCountryKey

class DocumentsUploadScreenViewModel(
    private val welsazaGlobalUseCase: RegistrationContract,
    private val brasaRioValidationUseCase: BrasaRioValidationUseCase,
    private val ffvvDataModel: UserDataModel
) : BaseViewModel<WelsazaScreenEvent, DocumentUploadNavigation>() {

    /**
     * Built while the object is constructed and added to the coroutine launched by
     * initializeUploadSectionUI, so failures in the status flow reach getExceptionHandler.
     */
    override val handler: CoroutineErrorHandler = getExceptionHandler()

    /**
     * Both getters read the data model again on each access instead of keeping a copy.
     */
    val country: UserIso get() = ffvvDataModel.iso
    val section: String get() = ffvvDataModel.section

    val stringContent = DocumentUploadScreenContent()

    /**
     * Single source of screen state; every change replaces the whole model through copy rather
     * than mutating it.
     */
    private val _uiState = MutableStateFlow(DocumentUploadScreenModel())
    val uiState = _uiState.asStateFlow()

    /**
     * Set once in init and exposed read-only by editState; later progress past step 5 is not
     * picked up.
     */
    private val _isEdit = MutableStateFlow(false)

    init {
        // Sends section and country to the tracker before any event is handled.
        IdentityVerificationTracker.apply {
            flowState.value = section
            verificationType.value = country
        }
        _isEdit.value = brasaRioValidationUseCase.isStep5Reached()
    }


    /**
     * Copies the map, then clears only imageUri and imageSrc for the entry, keeping isOptional,
     * type and category. It also closes the popup and recomputes the continue button. check throws
     * IllegalStateException when the key is absent, for example before the map is loaded.
     */
    private fun deletedAnImage(documentToUpload: String) = _uiState.value.uploadMap.toMutableMap().let {
        check(it.containsKey(documentToUpload)) { "Document to upload not found" }
        it[documentToUpload] = (it[documentToUpload] ?: UploadObjectModel()).copy(imageUri = null, imageSrc = null)

        _uiState.value = _uiState.value.copy(uploadMap = it, documentUploadScreenPopup = DocumentUploadDialog.NONE)
        validateContinueBtn()
    }

    private fun startDocumentUpload() = safeScope {
        // Each emission of the upload flow is turned into a popup state: Loading shows progress,
        // Success shows the success dialog, and an invalid type shows its own dialog.
        brasaRioValidationUseCase.startDocumentsUpload(_uiState.value.uploadMap).collect {
            when (it) {
                is UiState.Error -> when (it.errorCode) {
                    // Only this error code keeps collecting instead of ending the flow.
                    ErrorCode.INVALID_UPLOAD_DOC_TYPE -> setPopupState(DocumentUploadDialog.INVALID_DOC_TYPE_POPUP)
                    else -> {
                        setPopupState(DocumentUploadDialog.NONE)
                        // Any error other than an invalid document type closes the popup and goes
                        // through the exception handler, which posts it as a generic
                        // WelsazaException.
                        throw WelsazaException()
                    }
                }

                UiState.Loading -> setPopupState(DocumentUploadDialog.UPLOAD_STATUS_POPUP)
                is UiState.Success -> {
                    setPopupState(DocumentUploadDialog.REGISTRATION_SUCCESS_POPUP)
                }
            }
        }
    }

    /**
     *  this will return url if it's an edit else null
     */
    fun getUrlsIfEdit(
        category: DocumentImageType
    ): Uri? = brasaRioValidationUseCase.getCategoryName(category)?.let { Uri.parse(it) }

    /**
     * Combines all entries with AND: an entry passes if it has an image or is optional. For {A:
     * uri set, B: none but optional, C: none and required} the result is false. An empty map gives
     * true.
     */
    private fun validateContinueBtn() {
        val value = _uiState.value

        var isAllImageSelected = true

        for ((_, uploadObjectModel) in value.uploadMap) {
            // After the first failing entry the rest are skipped, because the result can no longer
            // become true.
            if (!isAllImageSelected) {
                break;
            }
            isAllImageSelected = uploadObjectModel.imageUri != null || uploadObjectModel.isOptional
        }

        _uiState.value = value.copy(continueBtnEnable = isAllImageSelected)
    }

    /**
     * Sets isLoading before launching, so the screen shows loading before the first emission. The
     * document key is derived from the zone status and the current country.
     */
    private fun initializeUploadSectionUI(zoneStatus: ZoneCreditStatus) {
        _uiState.update {
            it.copy(isLoading = true)
        }
        val upload = zoneStatus.toCountryKey(country)
        viewModelScope.launch(coroutineContext + handler) {
            brasaRioValidationUseCase.getDocumentStatus(upload)
                .collect {
                    when (it) {
                        UiState.Loading -> _uiState.update { state -> state.copy(isLoading = true) }
                        is UiState.Success -> _uiState.update { state ->
                            state.copy(
                                uploadMap = it.data.associate { doc ->
                                    val urlIfEdit = getUrlsIfEdit(category = doc.category)
                                    // Builds the entry key from the description, so two documents
                                    // with the same description collapse into the last one. A
                                    // Success replaces the whole map and drops earlier picks. In
                                    // edit mode the stored URL is filled in and marked
                                    // ImageSource.URL.
                                    Pair(
                                        doc.description,
                                        UploadObjectModel(
                                            imageUri = urlIfEdit,
                                            imageSrc = if (urlIfEdit != null) {
                                                ImageSource.URL
                                            } else {
                                                null
                                            },
                                            isOptional = doc.isOptional,
                                            type = doc.type,
                                            category = doc.category
                                        )
                                    )
                                },
                                isLoading = false
                            )
                        }.also {
                            // Runs after the update, so the check sees the newly built map.
                            validateContinueBtn()
                        }

                        is UiState.Error -> {
                            // A failed status load navigates back instead of posting an error.
                            sendNavEffect { DocumentUploadNavigation.ReturnToDocumentUpload }
                        }
                    }
                }
        }
    }

    /**
     * catch exception thrown within coroutine scope,
     * close any popup and post known errors, rethrowing the rest
     */
    private fun getExceptionHandler(): CoroutineErrorHandler =
        CoroutineErrorHandler { _, e ->
            _uiState.update { it.copy(documentUploadScreenPopup = DocumentUploadDialog.NONE) }

            // A when takes the first branch that matches, so these specific types take precedence
            // over the generic WelsazaException branch for any exception that matches both.
            when (e) {
                is NoInternetException -> {
                    // Known network and HTTP failures are each wrapped in the error type the
                    // screen posts, keeping the original as the argument.
                    postWelsazaException(NoInternetException(e))
                }

                is ClientErrorException -> {
                    postWelsazaException(SomethingWentWrong(e))
                }

                is ServerErrorException -> {
                    postWelsazaException(ServiceErrorException(e))
                }

                is Step1IncompleteException -> {
                    // Step-order failures are not posted here; they propagate out of the handler.
                    throw e
                }

                is Step2Exception -> {
                    throw e
                }

                is WelsazaException -> {
                    postWelsazaException(e)
                }

                else -> {
                    // The popup has already been closed above, even for exceptions that are
                    // rethrown here.
                    throw e
                }
            }
        }


    /**
     * Uses update, unlike the direct value assignments elsewhere, so the popup change is applied
     * atomically.
     */
    private fun setPopupState(popup: DocumentUploadDialog) =
        _uiState.update { it.copy(documentUploadScreenPopup = popup) }

    /**
     * Mirrors deletedAnImage but stores the new Uri and source, leaves the popup unchanged, and
     * has the same missing-key check.
     */
    private fun selectedAnImage(
        documentToUpload: String,
        imageSource: ImageSource,
        imageUri: Uri
    ) = _uiState.value.uploadMap.toMutableMap().let {
        check(it.containsKey(documentToUpload)) { "Document to upload not found" }
        // Keeps the entry's isOptional, type and category from the loaded document.
        it[documentToUpload] = (it[documentToUpload] ?: UploadObjectModel()).copy(
            imageUri = imageUri,
            imageSrc = imageSource
        )

        _uiState.value = _uiState.value.copy(uploadMap = it)
        validateContinueBtn()
    }

    /**
     * Routes each screen event to its handler; events not listed here are ignored.
     */
    override fun handleIntent(intent: WelsazaScreenEvent) {
        when (intent) {
            is WelsazaScreenEvent.InitializeScreen -> {
                initializeUploadSectionUI(zoneStatus = intent.statusUTF)
            }

            is WelsazaScreenEvent.DeleteImage -> {
                deletedAnImage(intent.documentToUpload)
            }

            is WelsazaScreenEvent.SelectedAnImage -> selectedAnImage(
                documentToUpload = intent.documentToUpload,
                imageSource = intent.imageSource,
                imageUri = intent.imageUri
            )

            WelsazaScreenEvent.StartDocumentUploading -> {
                startDocumentUpload()
            }

            is WelsazaScreenEvent.UpdateDeleteConfirmationPopup -> {
                // Two separate writes, so observers can briefly see the new selection before the
                // delete popup opens.
                _uiState.value = _uiState.value.copy(selectedToDelete = intent.itemToDelete)
                setPopupState(DocumentUploadDialog.DELETE_ITEM_POPUP)
            }

            is WelsazaScreenEvent.UpdateDocumentUploadScreenPopup -> setPopupState(intent.popups)

            is WelsazaScreenEvent.ShareAcmeAppLink -> shareSomosApp(intent.welsazaContext)
            is WelsazaScreenEvent.CloseWelsaza -> {
                // Closes the popup before finishing; intent.activityContext must be an Activity
                // for the cast to succeed.
                setPopupState(DocumentUploadDialog.NONE)
                (intent.activityContext as Activity).finish()
            }

            else -> {}
        }

    }

    /**
     * Same Activity cast as CloseWelsaza; the chooser gets no title.
     */
    private fun shareSomosApp(context: Context) {
        (context as Activity).startActivity(
            Intent.createChooser(
                Intent().apply {
                    // Sends a fixed link as plain text through a system chooser so the user picks
                    // the target app.
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.example.sharedapp&pcampaignid=web_share"
                    )
                }, null
            ),
            null
        )
    }

    /**
     * Gives a read-only view of the edit flag computed in init.
     */
    fun editState() = _isEdit.asStateFlow()
}
