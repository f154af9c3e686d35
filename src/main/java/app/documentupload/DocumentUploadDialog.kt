/*
 * Enumerates the upload flow's popup states, with NONE meaning none shown.
 */
package app.documentupload

enum class DocumentUploadDialog {
    NONE,
    USER_CONFIRMATION_TO_UPLOAD,
    UPLOAD_STATUS_POPUP,
    REGISTRATION_SUCCESS_POPUP,
    DELETE_ITEM_POPUP,
    INVALID_DOC_TYPE_POPUP
}
