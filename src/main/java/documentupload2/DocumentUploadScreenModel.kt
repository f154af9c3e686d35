/*
 * Immutable state for the document upload screen; by default it is loading, with no uploads,
 * nothing selected for deletion and no dialog showing.
 */
package documentupload2

import app.documentupload.DocumentUploadDialog
import app.documentupload.UploadObjectModel
import app.support.emptyString

data class DocumentUploadScreenModel(
    val uploadMap: Map<String, UploadObjectModel> = mapOf(),
    val continueBtnEnable: Boolean = false,
    val isLoading: Boolean = true,
    val selectedToDelete: String = String.emptyString(),
    val documentUploadScreenPopup: DocumentUploadDialog = DocumentUploadDialog.NONE
)
