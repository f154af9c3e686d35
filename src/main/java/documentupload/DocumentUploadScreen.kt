/*
 * Renders the document upload step and turns each user action into an event passed to the view
 * model's handleIntent. Screen state, edit mode and all text come from the view model, while two
 * local values track whether the photo selector is open and which document it is picking for.
 * Tapping an upload item stores that item and opens the selector. A successful pick sends
 * SelectedAnImage for the stored item and closes the selector. Popups are drawn after the loading
 * branch, so they show whether or not the screen is loading.
 */
package documentupload

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.documentupload.DocumentUploadDialog
import app.logging2.Logger
import app.onboarding.analytics.IdentityVerificationTracker
import app.registration.model.ZoneCreditStatus
import app.support.emptyString
import app.support.spaceString
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography
import app.welsaza.event.WelsazaScreenEvent
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import textcomponents.TipLabelText
import ui.components.ScreenLoadingView

/**
 * Document upload step: lists considerations, lets the user pick an image per document, and
 * forwards every action to the view model as a WelsazaScreenEvent.
 */
@Composable
fun DocumentUploadScreen(
    statusUTF: ZoneCreditStatus,
    viewModel: DocumentsUploadScreenViewModel
) {
    // Reading collectAsState().value during composition makes every new uiState or edit-mode
    // emission recompose the screen.
    val uiState = viewModel.uiState.collectAsState().value
    val isEditing = viewModel.editState().collectAsState().value
    val content = viewModel.stringContent
    var photoSelectorVisibilityFlag by remember { mutableStateOf(false) }
    // Starts empty and holds the key of the last tapped item; onSuccessImage reads it later, so
    // onItemClick must set it before the selector can return an image.
    var documentToUpload by remember { mutableStateOf(String.emptyString()) }

    // The Unit key runs this once when the screen enters composition, so a later change to
    // statusUTF does not resend InitializeScreen.
    LaunchedEffect(Unit) {
        viewModel.handleIntent(WelsazaScreenEvent.InitializeScreen(statusUTF))
    }

    // In edit mode the button reads as save-and-finish; either way a click only opens the upload
    // confirmation popup and logs the finish event.
    BaseScreenColumnScaffold(
        title = content.screenTitle,
        continueBtnData = BottomActionData(
            text = if (isEditing) content.saveAndFinish else content.continueBtn,
            enabled = uiState.continueBtnEnable,
            onClick = {
                viewModel.handleIntent(
                    WelsazaScreenEvent.UpdateDocumentUploadScreenPopup(
                        DocumentUploadDialog.USER_CONFIRMATION_TO_UPLOAD
                    )
                )
                IdentityVerificationTracker.logFinish()
            }
        ),
        container = {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing()),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = content.considerationsTitle,
                    style = AppTypography.bodySmallBold,
                )
                // Each consideration is shown as a dash, a space, then the text.
                content.considerationsList.forEach { consideration ->
                    TipLabelText(
                        text = "-" + String.spaceString() + consideration,
                    )
                }
            }

            if (uiState.isLoading) {
                // While loading, neither the list nor the selector is composed, but
                // photoSelectorVisibilityFlag keeps its value, so an open selector reappears once
                // loading ends.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
                    ScreenLoadingView()
                }
            }
            else {
                // The main tap opens the selector for that item, and the secondary tap asks for
                // delete confirmation instead of deleting directly.
                UploadItemList(
                    uploadPhotoLabel = content.uploadPhotoLabel,
                    uploadMap = uiState.uploadMap,
                    onItemClick = { item ->
                        photoSelectorVisibilityFlag = true
                        documentToUpload = item
                        IdentityVerificationTracker.logDocumentButton(item)
                    },
                    onSecondaryClick = { item ->
                        viewModel.handleIntent(
                            WelsazaScreenEvent.UpdateDeleteConfirmationPopup(item)
                        )
                    },
                )

                // Dismissing only hides the selector, and documentToUpload keeps its last value
                // until another item is tapped.
                DocumentPhotoSelector(
                    showDialog = photoSelectorVisibilityFlag,
                    model = viewModel,
                    onDismiss = { photoSelectorVisibilityFlag = false },
                    onSuccessImage = { imageUri, imageSource ->
                        Logger.log { "Selected image -> $imageUri $imageSource" }
                        viewModel.handleIntent(
                            WelsazaScreenEvent.SelectedAnImage(
                                documentToUpload = documentToUpload,
                                imageUri = imageUri,
                                imageSource = imageSource
                            )
                        )
                        photoSelectorVisibilityFlag = false
                    },
                )
            }

            DocumentUploadScreenPopupsView(
                viewModel = viewModel,
                statusUTF = statusUTF
            )
        }
    )
}
