/*
 * UI events a form screen sends: initialization by role, birthdate and text updates, and a reset.
 */
package app.welsaza.event

import app.navigation.routes.AvalRole
import core.UiEvent
import ralnevan.FormField

sealed interface FormScreenEvent : UiEvent {
    data class InitializeScreen(val screenEnum: AvalRole) : FormScreenEvent
    /**
     * The validity flag travels with the raw date string.
     */
    data class UpdateBirthdateField(val dateString: String, val isDateCorrect: Boolean) :
        FormScreenEvent

    object ResetForm : FormScreenEvent
    data class UpdateTextField(val field: FormField, val value: String) : FormScreenEvent
}
