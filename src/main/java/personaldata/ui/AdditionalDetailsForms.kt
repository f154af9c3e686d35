package personaldata.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.consultant.ConsultantCompanyType
import app.forms2.dropDown
import app.forms2.getBirthDateFieldState
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getTextFieldStateByKey
import app.forms2.toDisplayText
import app.otp2.DateTextField
import app.personaldata.PersonalDataScreenContent
import app.registration.form.RegistrationFormViewModel
import app.ui.compose.LabeledDigitTextField
import form.field.FormField
import form.field.getLabel
import ui.components.DropdownList
import ui.components.RadioRow

/**
 * The person's part of the registration form: names, birth date (its age checked once the date is
 * complete) and sex, from the form's field states; every edit goes back to the form. Shown by the OTP
 * step's additional details and below Peru's document row when a person's registration is edited.
 */
@Composable
fun showAdditionalUserDetails(formViewModel: RegistrationFormViewModel) {
    val labels = PersonalDataScreenContent()
    listOf(
        FormField.PRIMER_NOMBRE,
        FormField.SEGUNDO_NOMBRE,
        FormField.PRIMER_APELLIDO,
        FormField.SEGUNDO_APELLIDO
    ).forEach { key -> formTextField(formViewModel, key) }

    val birthDate = formViewModel.fieldStates.getBirthDateFieldState(FormField.FECHA_DE_NACIMIENTO)
    // A complete date shows the age message, if any; an incomplete one the expected format.
    DateTextField(
        label = FormField.FECHA_DE_NACIMIENTO.getLabel(),
        dateText = birthDate.currentValue,
        supportingText = birthDate.dateValidationErrorMessage,
        invalidDateErrorMessage = "Sigue el formato dd/mm/aaaa",
        placeholder = labels.birthdatePlaceholderText,
        onValueChange = { formViewModel.updateBirthdateField(FormField.FECHA_DE_NACIMIENTO, it) },
        onCorrectDate = { formViewModel.updateBirthdateField(FormField.FECHA_DE_NACIMIENTO, it, validateAge = true) },
    )

    val sex = formViewModel.fieldStates.getRadioOptionsStateByKey(FormField.SEXO)
    RadioRow(
        rowLabel = labels.sexo,
        selectedIndex = sex.currentOptionIndex,
        options = sex.options.map { it.label.toDisplayText() },
        onOptionClick = { formViewModel.updateSex(it) },
    )
}

/**
 * The company's part of the registration form: its name and its type, chosen from the types the form
 * loaded (disabled while they load).
 */
@Composable
fun showAdditionalCompanyDetails(formViewModel: RegistrationFormViewModel) {
    formTextField(formViewModel, FormField.RAZON_SOCIAL)

    val companyType = formViewModel.fieldStates.dropDown<FormField, ConsultantCompanyType>(FormField.TIPO_DE_EMPRESA)
    DropdownList(
        labelText = FormField.TIPO_DE_EMPRESA.getLabel(),
        selectedIndex = companyType.currentOptionIndex,
        options = companyType.options.map { it.description },
        onOptionSelected = { formViewModel.updateDropDown(FormField.TIPO_DE_EMPRESA, it) },
        loading = companyType.isLoading,
        enabled = !companyType.isLoading,
        modifier = Modifier.fillMaxWidth(),
    )
}

// A text field of the form; leaving it reports the field filled once, until the next edit.
@Composable
private fun formTextField(formViewModel: RegistrationFormViewModel, key: FormField) {
    val field = formViewModel.fieldStates.getTextFieldStateByKey(key)
    LabeledDigitTextField(
        value = field.currentValue,
        label = key.getLabel(),
        errorText = field.errorMsg,
        modifier = Modifier.fillMaxWidth(),
        onFocusChange = { focused ->
            if (!focused && !formViewModel.hasFieldError(key)) {
                formViewModel.submitField(key, field.currentValue, key.getLabel())
            }
        },
        onValueChange = { value ->
            formViewModel.updateTextField(key, value)
            formViewModel.clearFieldError(key)
        },
    )
}
