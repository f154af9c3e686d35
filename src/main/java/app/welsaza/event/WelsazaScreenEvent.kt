/*
 * UI events for the Welsaza document screen: initialization with a status, image selection and
 * deletion, upload start, popup changes, link sharing and closing.
 */
package app.welsaza.event

import android.content.Context
import android.net.Uri
import app.documentupload.DocumentUploadDialog
import app.documentupload.ImageSource
import app.registration.model.ZoneCreditStatus
import core.UiEvent

sealed interface WelsazaScreenEvent : UiEvent {
    data class InitializeScreen(val statusUTF: ZoneCreditStatus) : WelsazaScreenEvent
    data class UpdateDeleteConfirmationPopup(val itemToDelete: String) : WelsazaScreenEvent
    data class DeleteImage(val documentToUpload: String) : WelsazaScreenEvent
    /**
     * Being a data object gives it a readable toString, unlike the plain object declarations
     * elsewhere.
     */
    data object StartDocumentUploading : WelsazaScreenEvent
    data class UpdateDocumentUploadScreenPopup(val popups: DocumentUploadDialog) : WelsazaScreenEvent
    data class SelectedAnImage(
        val documentToUpload: String,
        val imageUri: Uri,
        val imageSource: ImageSource
    ) : WelsazaScreenEvent

    /**
     * Each of these two events carries an Android Context supplied by the sender.
     */
    data class ShareAcmeAppLink(val welsazaContext: Context) : WelsazaScreenEvent
    data class CloseWelsaza(val activityContext: Context) : WelsazaScreenEvent
}
