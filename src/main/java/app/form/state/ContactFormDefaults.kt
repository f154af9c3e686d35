/*
 * Builds the initial observable state for a contact form: createFormState merges fresh empty
 * text-field states for contactFields with the WhatsApp radio selector and the referrer toggle
 * into one snapshot map.
 */
package app.form.state

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormField
import app.forms2.FormFields
import app.personaldetails.state.getContactOptions

/**
 * Defaults for a contact-only form (phone + email + referrer).
 */
object ContactFormDefaults {

    /** Required fields for basic contact forms. */
    val contactFields = listOf(
        FormField.CELLPHONE_NUMBER,
        FormField.WHATSAPP_NUMBER_TEXT_FIELD,
        FormField.EMAIL_TEXT_FIELD,
        FormField.REFERRER_CONSULTANT_TEXT_FIELD,
    )

    /**
     * Created once with the object, so every map returned by createFormState holds this same
     * selector instance.
     */
    val radioStates: Map<FormField, FormFields.RadioOptionsSelector> = mapOf(
        FormField.WHATSAPP_NUMBER_RADIO to FormFields.RadioOptionsSelector(
            options = getContactOptions(),
        ),
    )

    val toggleStates: Map<FormField, FormFields.ToggleButton> = mapOf(
        FormField.REFERRER_CONSULTANT_TOGGLE to FormFields.ToggleButton(),
    )

    /** [contactFields] followed by the name fields. */
    fun namedFieldKeys(): List<FormField> =
        contactFields + listOf(
            FormField.PRIMER_NOMBRE,
            FormField.SEGUNDO_NOMBRE,
            FormField.PRIMER_APELLIDO,
            FormField.SEGUNDO_APELLIDO,
        )

    /**
     * Makes a new TextFieldsState per call, so separate forms do not share text state.
     */
    fun defaultFieldStates(): Map<FormField, FormFields.TextFieldsState> =
        contactFields.associateWith { FormFields.TextFieldsState() }

    /**
     * Yields six entries: four text fields, one radio and one toggle; no key repeats, so the
     * putAll order changes nothing.
     */
    fun createFormState(): SnapshotStateMap<FormField, FormFields> {
        return mutableStateMapOf<FormField, FormFields>().apply {
            putAll(defaultFieldStates())
            putAll(radioStates)
            putAll(toggleStates)
        }
    }
}
