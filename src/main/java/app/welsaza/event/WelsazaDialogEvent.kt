/*
 * Two UI events a dialog sends: confirm or dismiss.
 */
package app.welsaza.event

import core.UiEvent

sealed interface WelsazaDialogEvent : UiEvent {
    object ConfirmWelsazaDialog : WelsazaDialogEvent
    object DismissWelsazaDialog : WelsazaDialogEvent
}
