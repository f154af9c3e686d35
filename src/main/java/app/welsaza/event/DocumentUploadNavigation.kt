/*
 * A one-case navigation effect that returns to document upload.
 */
package app.welsaza.event

import core.UiEffect as NavigationEvent

sealed interface DocumentUploadNavigation : NavigationEvent {
    object ReturnToDocumentUpload : DocumentUploadNavigation
}
