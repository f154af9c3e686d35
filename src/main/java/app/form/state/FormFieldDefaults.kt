/*
 * Builds the initial observable state for the full registration form. createFormState merges five
 * groups into one snapshot map: empty text states for requiredFields, the WhatsApp and sex radio
 * selectors, the birth-date field, the nationality dropdown and the referrer toggle. Each group
 * function creates new state objects on every call, so separate forms never share them.
 */
package app.form.state

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormField
import app.forms2.FormFields
import app.lookup.NationalityOption
import app.personaldetails.state.getContactOptions
import app.personaldetails.state.getSexOptions

/**
 * Defaults for the full personal-detail / registration form.
 */
object FormFieldDefaults {

    /** Fields that start with an empty text-field state. */
    val requiredFields = listOf(
        FormField.CEDULA_DE_IDENTIDAD,
        FormField.NOMBRES,
        FormField.PRIMER_APELLIDO,
        FormField.SEGUNDO_APELLIDO,
        FormField.CELLPHONE_NUMBER,
        FormField.WHATSAPP_NUMBER_TEXT_FIELD,
        FormField.EMAIL_TEXT_FIELD,
        FormField.REFERRER_CONSULTANT_TEXT_FIELD,
    )

    /** [requiredFields] without the WhatsApp and referrer text fields. */
    val contactFormFields: List<FormField>
        get() = requiredFields - listOf(
            FormField.WHATSAPP_NUMBER_TEXT_FIELD,
            FormField.REFERRER_CONSULTANT_TEXT_FIELD,
        )

    /**
     * One fresh empty state per required field, eight in all.
     */
    fun defaultFieldStates(): Map<FormField, FormFields.TextFieldsState> =
        requiredFields.associateWith { FormFields.TextFieldsState() }

    /**
     * The sex selector starts on its first option; the WhatsApp selector is left at whatever
     * RadioOptionsSelector uses by default.
     */
    fun radioStates(): Map<FormField, FormFields.RadioOptionsSelector> = mapOf(
        FormField.WHATSAPP_NUMBER_RADIO to FormFields.RadioOptionsSelector(
            options = getContactOptions(),
        ),
        FormField.SEXO to FormFields.RadioOptionsSelector(
            options = getSexOptions(),
            currentOptionIndex = 0,
        ),
    )

    fun referrerToggleStates() = mutableMapOf(
        FormField.REFERRER_CONSULTANT_TOGGLE to FormFields.ToggleButton(),
    )

    fun dateOfBirthStates() = mutableMapOf(
        FormField.FECHA_DE_NACIMIENTO to FormFields.BirthDateTextFieldState(),
    )

    fun nationalityStates() = mutableMapOf(
        FormField.NACIONALIDAD to FormFields.DropdownSelector<NationalityOption>(),
    )

    /**
     * Gives 13 entries: 8 text, 2 radio, 1 date, 1 dropdown and 1 toggle; no key repeats, so the
     * putAll order does not matter.
     */
    fun createFormState(): SnapshotStateMap<FormField, FormFields> {
        return mutableStateMapOf<FormField, FormFields>().apply {
            putAll(defaultFieldStates())
            putAll(radioStates())
            putAll(dateOfBirthStates())
            putAll(nationalityStates())
            putAll(referrerToggleStates())
        }
    }
}
