/*
 * Holds shared state and rules for a registration form whose concrete subclasses supply
 * initialize, formValues and isValid. Field states live in a Compose snapshot map keyed by
 * FormField, and each update method reads the current state, copies it with new values and writes
 * it back, so observers see the change. Text edits are checked by validationError as they are
 * written. A separate OneTimeEventTracker keeps per-field flags for submission tracking and field
 * errors. Construction reads the data model's section once to set the analytics step.
 */
package app.registration.form

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import app.forms2.FormOption
import app.forms2.getBirthDateFieldState
import app.forms2.dropDown
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getTextFieldStateByKey
import app.form.fields.FormFieldKey
import app.onboarding.OneTimeEventTracker
import app.function.ZeroArgFunction
import app.support.DateUtils2
import app.support.emptyString
import form.field.FormField
import registration.data.RegistrationDataController
import tracking.PersonalDataTracker
import tracking.otp.AdditionalDataAnalytics
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

abstract class RegistrationFormBase(
    val registrationDataUseCase: RegistrationDataController,
    val ffvvDataModel: UserDataModel,
    val userMetaDataContentUseCase: UserMetaDataUseCase,
) {
    /**
     * Entries are replaced, never mutated in place, because writing a new value into a
     * SnapshotStateMap is what Compose observes.
     */
    val fieldStates: SnapshotStateMap<FormField, FormFields> =
        mutableStateMapOf()
    val fieldValidator = OneTimeEventTracker<FormField>()

    val ffvvCode: String
        get() = ffvvDataModel.section

    /**
     * Runs after the constructor properties and the two fields above are set, so ffvvCode can read
     * ffvvDataModel here.
     */
    init {
        AdditionalDataAnalytics.stepFlow.value = ffvvCode
    }

    abstract fun initialize()
    abstract val formValues: Map<FormFieldKey, String>
    abstract fun isValid(): Boolean

    fun updateSex(selectedIndex: Int) {
        val fieldKey = FormField.SEXO
        val dropDown = fieldStates.getRadioOptionsStateByKey(fieldKey)
        fieldStates[fieldKey] = dropDown.copy(currentOptionIndex = selectedIndex)
        AdditionalDataAnalytics.trackSexClick()
    }

    fun updateTextField(
        key: FormField,
        value: String,
        didUserInteractedWithTheInput: ZeroArgFunction<Unit>? = null
    ) {
        val fieldState = fieldStates.getTextFieldStateByKey(key)
        // The error is recomputed on every edit, so clearing a too-short value brings its message
        // back at once.
        fieldStates[key] = fieldState.copy(
            currentValue = value,
            errorMsg = validationError(value, key)
        )
        // Runs only after the new state is stored, so the callback sees the updated field.
        didUserInteractedWithTheInput?.invoke()
    }

    fun updateBirthdateField(
        key: FormField,
        dateString: String,
        validateAge: Boolean = false
    ) {
        if (validateAge) {

            val birthDate = fieldStates.getBirthDateFieldState(key)
            val date = DateUtils2.parseDefaultDate(dateString)

            val years = DateUtils2.yearsSince(date)
            // The range is inclusive: 18 and 80 pass, while 17 or 81 set the message below.
            val ageIsCorrect = years in 18..80

            fieldStates[key] = birthDate.copy(
                currentValue = dateString,
                dateValidationErrorMessage = if (ageIsCorrect) null else "Debe tener entre 18 y 80 años para ser landarex",
                lastEnteredCorrectDate = date
            )

            AdditionalDataAnalytics.trackBirthdateFieldCompleted()
        } else {
            // Without age checking only the text changes, and any earlier
            // dateValidationErrorMessage is kept as it was.
            val birthDate = fieldStates.getBirthDateFieldState(key)
            fieldStates[key] = birthDate.copy(currentValue = dateString)
        }
    }

    fun updateDropDown(
        dropDownKey: FormField,
        selectedOptionIndex: Int,
        didUserInteractedWithTheInput: ZeroArgFunction<Unit>? = null
    ) {
        val dropDownState = fieldStates.dropDown<FormField, Any?>(dropDownKey)
        // Unlike updateSex, this writes through setFieldState and records no analytics event.
        setFieldState(
            dropDownKey,
            dropDownState.copy(currentOptionIndex = selectedOptionIndex)
        )
        didUserInteractedWithTheInput?.invoke()
    }

    /**
     * Checks length only and returns null when the value is acceptable or the key has no rule. For
     * example, CEDULA_DE_IDENTIDAD fails with 9 or 11 characters and passes with exactly 10.
     */
    fun validationError(
        value: String,
        key: FormField
    ): String? {
        return when (key) {
            FormField.NOMBRES ->
                if (value.length < 2) "Escribe su nombre completo" else null

            FormField.CEDULA_DE_IDENTIDAD ->
                if (value.length != 10) "Ingresa los 10 digitos" else null

            FormField.PRIMER_APELLIDO ->
                if (value.length < 2) "Escribe su primer apellido completo" else null

            FormField.SEGUNDO_APELLIDO ->
                if (value.length < 2) "Escribe su segundo apellido completo" else null

            FormField.PRIMER_NOMBRE ->
                if (value.length < 2) "Escribe su nombre completo" else null

            FormField.RAZON_SOCIAL ->
                if (value.length < 2) "Ingresa el nombre de la razón social completo" else null

            else -> null
        }
    }

    fun submitField(key: FormField, value: String, contentType: String) {
        // The lambda's last expression, isFired(key), is its result.
        fieldValidator.fireOnce(key, value) {
            PersonalDataTracker.trackFieldFilled(contentType)
            fieldValidator.isFired(key)
        }
    }

    /**
     * Reads the tracker's flag for the field, not the errorMsg stored in fieldStates.
     */
    fun hasFieldError(fieldKey: FormField): Boolean {
        return fieldValidator.isFired(fieldKey)
    }

    fun clearFieldError(fieldKey: FormField) {
        fieldValidator.reset(fieldKey)
    }

    fun setFieldState(key: FormField, value: FormFields) {
        fieldStates[key] = value
    }

    /**
     * Matching ignores case, so "F" or "Mujer" map to SEXO_MUJER, and any other text, including an
     * empty one, maps to SEXO_HOMBRE.
     */
    fun parseSexOption(option: String): FormOption =
        when (option.lowercase()) {
            "f", "mujer" -> FormOption.SEXO_MUJER
            else -> FormOption.SEXO_HOMBRE
        }

    /**
     * Any option other than the two sex options gives String.emptyString().
     */
    fun toSexCode(option: FormOption): String =
        when (option) {
            FormOption.SEXO_MUJER -> "F"
            FormOption.SEXO_HOMBRE -> "M"
            else -> String.emptyString()
        }
}
