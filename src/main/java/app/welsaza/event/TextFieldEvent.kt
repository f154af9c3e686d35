/*
 * Keyboard focus and text-update events for family reference fields.
 */
package app.welsaza.event

import app.forms.ReferenciaFamiliarField
import core.UiEvent

sealed interface TextFieldEvent : UiEvent {

    object FocusNextField : TextFieldEvent
    object DismissKeyboard : TextFieldEvent
    /**
     * onComplete defaults to null, so a follow-up callback is optional.
     */
    data class UpdateTextField(
        val field: ReferenciaFamiliarField,
        val value: String,
        val onComplete: (() -> Unit)? = null
    ) : TextFieldEvent
}
