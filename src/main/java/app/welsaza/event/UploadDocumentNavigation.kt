/*
 * Like DocumentUploadRoute, but the upload screen opens with a typed ZoneCreditStatus rather than
 * a string.
 */
package app.welsaza.event

import app.registration.model.ZoneCreditStatus
import core.UiEffect as NavigationEvent

sealed interface UploadDocumentNavigation : NavigationEvent {
    object ReturnFromUploadDocument : UploadDocumentNavigation
    data class NavigateToUploadDocumentScreen(val statusUTF: ZoneCreditStatus) :
        UploadDocumentNavigation
}
