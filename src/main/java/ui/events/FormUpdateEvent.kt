/*
 * Defines the form updates a UI can emit, one subtype per field kind, each keyed by the FormField
 * it changes. EmptyUpdate carries no data. Text and dropdown updates may carry an optional
 * callback that defaults to null.
 */
package ui.events

import app.forms2.FormField
import app.function.ZeroArgFunction
import core.UiEvent

sealed class FormUpdateEvent : UiEvent {
    object EmptyUpdate : FormUpdateEvent()
    data class UpdateTextField(
        val key: FormField,
        val value: String,
        val onComplete: ZeroArgFunction<Unit>? = null
    ) : FormUpdateEvent()

    data class UpdateRadioOption(
        val radioOptionKey: FormField,
        val selectedRadioIndex: Int
    ) : FormUpdateEvent()

    data class UpdateToggleButton(
        val toggleButtonKey: FormField,
        val state: Boolean
    ) : FormUpdateEvent()

    /**
     * isDateCorrect stays false unless the sender passes true.
     */
    data class UpdateBirthdateField(
        val birthDateFieldKey: FormField,
        val dateString: String,
        val isDateCorrect: Boolean = false
    ) : FormUpdateEvent()

    data class UpdateDropDown(
        val dropDownKey: FormField,
        val selectedIndex: Int,
        val onComplete: ZeroArgFunction<Unit>? = null
    ) : FormUpdateEvent()
}
