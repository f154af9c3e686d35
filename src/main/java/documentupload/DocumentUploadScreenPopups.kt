/*
 * Shows at most one modal dialog for the document upload screen and turns presses inside it into
 * intents sent back to the view model. DocumentUploadScreenPopupsView reads the view model's
 * uiState and switches on its documentUploadScreenPopup value. Several dialogs close by sending an
 * intent that sets that value to NONE. The smaller popup composables only draw and pass their
 * callbacks on, keeping no state of their own. resolveStatusMessage picks the confirmation wording
 * from the user's country and the zone credit status.
 */
package documentupload

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.dialog.fullscreenerror.CancelAcceptPopup
import app.dialog.fullscreenerror.DialogPopupDescription
import app.dialog.fullscreenerror.DialogPopupTitle
import app.dialog.fullscreenerror.SingleButtonPopup
import app.onboarding.analytics.IdentityVerificationTracker
import app.registration.model.ZoneCreditStatus
import app.documentupload.DocumentUploadDialog
import app.documentupload.DocumentUploadScreenContent
import app.documentupload.SuccessfulRegistrationPopup
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.welsaza.event.WelsazaScreenEvent.CloseWelsaza
import app.welsaza.event.WelsazaScreenEvent.DeleteImage
import app.welsaza.event.WelsazaScreenEvent.ShareAcmeAppLink
import app.welsaza.event.WelsazaScreenEvent.StartDocumentUploading
import app.welsaza.event.WelsazaScreenEvent.UpdateDocumentUploadScreenPopup
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import ui.components.ScreenLoadingView
import ui.components.WelsazaTextButton
import user.profile.UserIso

/**
 * Recomposes each time uiState emits. statusUTF matters only for the confirmation description, and
 * only when the country is EC.
 */
@Composable
fun DocumentUploadScreenPopupsView(viewModel: DocumentsUploadScreenViewModel, statusUTF: ZoneCreditStatus) {

    // collectAsState makes a new popup value in uiState trigger recomposition, so switching
    // dialogs is done purely by updating state in the view model.
    val screenModel by viewModel.uiState.collectAsState()
    val stringContent = viewModel.stringContent

    // Shared close action: it sets the popup to NONE, so the next recomposition takes the empty
    // branch and no dialog is drawn. Cancel, dismiss and the invalid-type button all reuse it.
    val closePopupEvent = {
        viewModel.handleIntent(UpdateDocumentUploadScreenPopup(DocumentUploadDialog.NONE))
    }

    // The context is captured during composition so that the close and share click handlers can
    // pass it inside their intents later.
    val ctx = LocalContext.current

    when(screenModel.documentUploadScreenPopup) {
        DocumentUploadDialog.NONE -> {}
        // The accept handler does not reset the popup itself. What shows next depends entirely on
        // how the view model handles StartDocumentUploading. Tracking is logged after the intent
        // is sent.
        DocumentUploadDialog.USER_CONFIRMATION_TO_UPLOAD -> {
            UserConfirmationToUploadPopup(
                title =  stringContent.uploadConfirmationPopupTitle,
                description = resolveStatusMessage(viewModel.country, statusUTF, stringContent),
                cancelLabel = stringContent.canceLabel,
                acceptLabel = stringContent.screenTitle,
                onCancelClick = closePopupEvent,
                onAcceptClick  = {
                    viewModel.handleIntent(StartDocumentUploading)
                    IdentityVerificationTracker.logAcceptDeclaration()
                }
            )
        }
        // No callbacks are passed, so this dialog stays up until the view model changes the popup
        // value.
        DocumentUploadDialog.UPLOAD_STATUS_POPUP -> {
            DocumentUploadingStatePopup(stringContent.uploadingDocsState)
        }
        // onShown logs two tracking events. Closing sends CloseWelsaza with the context rather
        // than resetting the popup to NONE.
        DocumentUploadDialog.REGISTRATION_SUCCESS_POPUP -> {
            SuccessfulRegistrationPopup(
                congratulationsTitle = stringContent.registrationSuccessPopupTitle,
                registrationCompletedMsg = stringContent.registrationSuccessPopupDesc,
                describeNorvoriaUseMsg = stringContent.registrationSuccessPopupNorvoriaUse,
                somosAppInstructions = stringContent.registrationSuccessPopupSomosInstructions,
                shareAppLinkLabel = stringContent.registrationSuccessPopupShareBtn,
                onShown = {
                    IdentityVerificationTracker.logJoinClick()
                    IdentityVerificationTracker.logCongratulationsPopup()
                },
                onClose = {
                    viewModel.handleIntent(CloseWelsaza(ctx))
                },
                onShareClick = {
                    IdentityVerificationTracker.logShareLink()
                    viewModel.handleIntent(ShareAcmeAppLink(ctx))
                }
            )
        }
        // selectedToDelete is read from the same state snapshot for both the label and the
        // DeleteImage intent. Confirm does not close the popup here, while Cancel does.
        DocumentUploadDialog.DELETE_ITEM_POPUP -> {
            DeleteSelectedDocumentPopup(
                docName = screenModel.selectedToDelete,
                onDismiss = closePopupEvent,
                onConfirm = {
                    viewModel.handleIntent(DeleteImage(screenModel.selectedToDelete))
                }
            )
        }
        // The body text is empty and the only button closes the popup.
        DocumentUploadDialog.INVALID_DOC_TYPE_POPUP -> {
            SingleButtonPopup(
                title = "Tipo de documento no válido",
                text = "",
                buttonText = "Entiendo",
                onAccept = closePopupEvent
            )
        }
    }
}

/**
 * onDismissRequest does nothing, and back-press and outside-tap dismissal are off, so the user
 * cannot close this dialog. Only a state change removes it.
 */
@Composable
fun DocumentUploadingStatePopup(uploadingDocsLabel: String) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.large)
                .background(AppColors.surface())
                .padding(AppDimens.paddingMedium()),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DialogPopupTitle(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = uploadingDocsLabel
            )
            ScreenLoadingView()
        }
    }
}

/**
 * Thin wrapper around CancelAcceptPopup. onCancelClick is wired to both the cancel button and
 * onDismiss, so dismissing the dialog has the same effect as pressing cancel.
 */
@Composable
fun UserConfirmationToUploadPopup(
    title: String,
    description: String,
    cancelLabel: String,
    acceptLabel: String,
    onCancelClick: () -> Unit,
    onAcceptClick: () -> Unit
    ) {

    CancelAcceptPopup(
        popupTitle = title,
        popupDescription = description,
        cancelBtnLabel = cancelLabel,
        acceptBtnLabel = acceptLabel,
        icon = R.drawable.ic_circled_exclaimation,
        onCancelClick = onCancelClick,
        onDismiss = onCancelClick,
        onAcceptClick = onAcceptClick
    )
}

@Composable
fun DeleteSelectedDocumentPopup(
    docName: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Back-press and outside-tap dismissal are disabled, so in practice onDismiss runs from the
    // Cancelar button. onDismissRequest still forwards to onDismiss if the dialog requests it.
    Dialog(
        onDismissRequest = {
            onDismiss()
        },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.large)
                .background(AppColors.surface())
                .padding(AppDimens.paddingMedium()),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall()),
            horizontalAlignment = Alignment.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_circled_exclaimation),
                contentDescription = null,
                modifier = Modifier
                    .size(AppDimens.iconSize())
                    .align(Alignment.CenterHorizontally),
                tint = AppColors.iconTint()
            )

            DialogPopupTitle(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = "Eliminar imagen"
            )

            // docName is inserted between quotes, and a blank line separates it from the closing
            // question.
            DialogPopupDescription(
                text = "Si continuas se eliminará la imagen subida en la opción “$docName” \n\n" +
                        "¿Deseas continuar?"
            )

            // The row is aligned to the end, so both buttons sit at the right edge with Cancelar
            // before Continuar.
            Row(
                modifier = Modifier.align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                WelsazaTextButton(
                    text = "Cancelar",
                    onClick = onDismiss
                )

                WelsazaTextButton(
                    modifier = Modifier.padding(start = AppDimens.spacingSmall()),
                    text = "Continuar",
                    onClick = onConfirm
                )
            }
        }
    }
}

// Picks the upload confirmation text for the user's country; Ecuador depends on the zone's credit status.
fun resolveStatusMessage(
    iso: UserIso,
    statusUTF: ZoneCreditStatus,
    stringContent: DocumentUploadScreenContent
): String {
    // Because this when is used as an expression, it must cover every UserIso value; adding a new
    // value would stop compilation until a branch is added here.
    return when(iso) {
        UserIso.EC -> {
            // Example: EC with CREDIT returns the IfCredit text, while EC with any other status
            // returns the IfNoCredit text.
            if (statusUTF == ZoneCreditStatus.CREDIT) {
                stringContent.uploadConfirmationPopupDescriptionForEcuadorIfCredit
            } else {
                stringContent.uploadConfirmationPopupDescriptionForEcuadorIfNoCredit
            }
        }
        // Peru has a single description, and statusUTF is ignored for it.
        UserIso.PE -> {
            stringContent.uploadConfirmationPopupDescriptionForPeru
        }
    }
}
