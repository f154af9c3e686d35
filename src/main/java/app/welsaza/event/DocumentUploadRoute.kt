/*
 * Navigation effects leaving the document upload screen or opening it with a string status.
 */
package app.welsaza.event

import core.UiEffect as NavigationEvent

sealed interface DocumentUploadRoute : NavigationEvent {
    object ReturnFromDocumentUploadScreen : DocumentUploadRoute
    data class NavigateToDocumentUploadScreen(val statusUTF: String) : DocumentUploadRoute
}
