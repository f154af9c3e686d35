/*
 * Renders a personal-details form from the view model's state: four text fields, then a
 * nationality dropdown, a birth date field and a gender radio row. Each control reads its value,
 * options or error from the fields map in uiState. Every edit goes back as a FormUpdateEvent
 * through handleIntent, so the view model owns the state and this composable only redraws. The
 * first text field takes the given focusRequester and starts a debounced document-number
 * validation. Leaving a text field that has no error reports it to the view model once, until the
 * field is edited again.
 */
package app.ui.personaldata

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.forms2.FormField
import app.forms2.getBirthDateFieldState
import app.forms2.dropDown
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getTextFieldState
import app.lookup.NationalityOption
import app.ui.compose.LabeledDigitTextField
import app.personaldata.PersonalDataScreenContent
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import personaldetails.ui.getFieldLabel
import personaldetails.ui.getRadioOptionLabel
import tracking.BirthTracker
import ui.components.RadioRow
import app.otp2.DateTextField
import ui.components.DropdownList
import ui.components.rememberDebouncedEffect
import ui.events.FormUpdateEvent

@Composable
fun PersonalDetailsScreenECComponent(
    viewModel: PersonalDataScreenViewModelEC,
    focusRequester: FocusRequester,
) {
    // collectAsState recomposes the whole form each time uiState emits.
    val state by viewModel.uiState.collectAsState()
    // In edit mode the document-number field becomes read-only.
    val isEditMode by viewModel.editView.collectAsState()
    val fields = state.fieldsMap

    // Order matters: index 0 must be CEDULA_DE_IDENTIDAD, since that index gets the focus modifier
    // and the debounced validation.
    val textFields = listOf(
        FormField.CEDULA_DE_IDENTIDAD,
        FormField.NOMBRES,
        FormField.PRIMER_APELLIDO,
        FormField.SEGUNDO_APELLIDO
    )
    val labels = PersonalDataScreenContent()

    val localFocus = LocalFocusManager.current
    val localKeyboard = LocalSoftwareKeyboardController.current

    textFields.forEachIndexed { index, key ->
        val tfState = fields.getTextFieldState(key)
        val label = getFieldLabel(key, labels)
        val value = tfState.currentValue
        val error = tfState.errorMsg

        // El primer campo recibe el foco solicitado
        val fieldModifier = Modifier
            .fillMaxWidth()
            .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)

        // maxLength is 11 only for the document number and null, meaning unbounded, for the rest;
        // the same focusRequester is also passed to every field.
        LabeledDigitTextField(
            value = value,
            label = label,
            errorText = error,
            modifier = fieldModifier,
            onFocusChange = { hasFocus ->
                if (!hasFocus && !viewModel.hasAnalyticsFired(key) && tfState.errorMsg == null) {
                    // Runs only when focus is lost, no error is shown and hasAnalyticsFired is
                    // false for the key; onValueChange calls resetAnalyticsFlagForField, so after
                    // an edit the next focus loss reports again.
                    viewModel.onTextFieldFocusLost(key, tfState.currentValue, viewModel.contentTypeByFieldForEC(key))
                }
            },
            onValueChange = {
                viewModel.handleIntent(FormUpdateEvent.UpdateTextField(key, value = it))
                viewModel.resetAnalyticsFlagForField(key)
            },
            isReadOnly = key == FormField.CEDULA_DE_IDENTIDAD && isEditMode,
            focusRequester = focusRequester,
            maxLength = if (key == FormField.CEDULA_DE_IDENTIDAD) 11 else null,
        )

        // Validación diferida del número de cédula
        if (index == 0) {
            // Keyed on the current value, so the effect restarts on each keystroke and the check
            // runs once typing pauses; an emptied field triggers no validation.
            rememberDebouncedEffect(tfState.currentValue) {
                if (tfState.currentValue.isNotEmpty()) {
                    viewModel.triggerValidationDocumentNumber(FormField.CEDULA_DE_IDENTIDAD)
                }
            }
        }
    }

    // Dropdown de Nacionalidad
    val nationalityState = fields.dropDown<FormField, NationalityOption>(FormField.NACIONALIDAD)
    val label = getFieldLabel(FormField.NACIONALIDAD, labels)

    // Options are cast to NationalityOption to show their names, and the list is disabled while
    // they load. onExpand is wrapped in remember so the lambda stays the same across
    // recompositions; it frees focus and hides the keyboard before the list opens.
    DropdownList(
        labelText = label,
        selectedIndex = nationalityState.currentOptionIndex,
        options = nationalityState.options.map { (it as NationalityOption).name },
        onOptionSelected = { selectedIndex ->
            viewModel.handleIntent(
                FormUpdateEvent.UpdateDropDown(
                    dropDownKey = FormField.NACIONALIDAD,
                    selectedIndex = selectedIndex
                )
            )
            if (nationalityState.options.isNotEmpty()) {
                // Tracked only when options exist, after the selection intent is sent; focus then
                // moves down to the date field.
                BirthTracker.trackNationalityFilled()
            }
            localFocus.moveFocus(FocusDirection.Down)
        },
        onExpand = remember(focusRequester, localKeyboard) {
            { focusRequester.freeFocus(); localKeyboard?.hide() }
        },
        loading = nationalityState.isLoading,
        enabled = !nationalityState.isLoading,
        modifier = Modifier.fillMaxWidth(),
    )

    // Fecha de Nacimiento
    val dateState = fields.getBirthDateFieldState(FormField.FECHA_DE_NACIMIENTO)
    // onValueChange sends every raw edit, for example a partial "05/03". onCorrectDate resends a
    // complete value such as "05/03/1990" with the third argument true and records the tracking
    // event.
    DateTextField(
        label = getFieldLabel(FormField.FECHA_DE_NACIMIENTO, labels),
        dateText = dateState.currentValue,
        invalidDateErrorMessage = dateState.dateValidationErrorMessage.orEmpty(),
        supportingText = "Sigue el formato dd/mm/aaaa",
        placeholder = labels.birthdatePlaceholderText,
        onValueChange = { newValue ->
            viewModel.handleIntent(FormUpdateEvent.UpdateBirthdateField(FormField.FECHA_DE_NACIMIENTO, newValue))
        },
        onCorrectDate = { finalValue ->
            viewModel.handleIntent(FormUpdateEvent.UpdateBirthdateField(FormField.FECHA_DE_NACIMIENTO, finalValue, true))
            BirthTracker.trackBirthDateFilled()
        },
    )

    // Radio de Sexo
    val genderState = fields.getRadioOptionsStateByKey(
        FormField.SEXO
    )
    // Option labels are resolved through getRadioOptionLabel, while a click sends only the
    // selected index.
    RadioRow(
        rowLabel = getFieldLabel(FormField.SEXO, labels),
        selectedIndex = genderState.currentOptionIndex,
        options = genderState.options.map { getRadioOptionLabel(it.label, labels) },
        onOptionClick = { selectedIndex ->
            viewModel.handleIntent(FormUpdateEvent.UpdateRadioOption(FormField.SEXO, selectedIndex))
        },
    )
}
