/*
 * Builds the personal-details form section: a document-type dropdown and a document-number field
 * side by side, then an extra block chosen by the registration mode. It reads field state from the
 * screen view model's RegistrationFormViewModel and sends each user action back to it: dropdown
 * changes, number edits, focus loss and error clearing. The edit flag from the screen view model
 * locks both inputs together. Nothing is drawn unless the view model holds a
 * RegistrationFormViewModel.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import app.forms2.getDocTypeSelector
import app.forms2.getTextFieldState
import app.function.ZeroArgFunction
import app.personaldata.PersonalDataScreenContent
import app.registration.form.RegistrationMode
import app.registration.form.RegistrationFormViewModel
import app.ui.compose.LabeledDigitTextField
import app.ui.theme.AppDimens
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelPE
import bg1.StringUtils
import form.field.FormField
import tracking.DocumentTracker
import ui.components.CustomDropdownMenu

@Composable
fun PersonalDetailsScreenPEComponent(
    viewModel: PersonalDataScreenViewModelPE,
    focusRequester: FocusRequester,
    refreshContinueBtn: () -> Unit
) {
    // Textos de la pantalla
    val contenidoPantalla = PersonalDataScreenContent()
    // The whole UI depends on this being a RegistrationFormViewModel; any other type leaves the
    // composable empty, with no fallback.
    val userInfoView = viewModel.userPersonalInfoView

    if (userInfoView is RegistrationFormViewModel) {
        // Recolectamos los estados de los campos desde el formViewModel
        val formViewModel = userInfoView
        // Both field states are read on each recomposition, and the lambdas below capture these
        // instances, so events use the state from the last composition.
        val docTypeField = formViewModel.fieldStates.getDocTypeSelector()
        val docNumberField = getTextFieldState(formViewModel.fieldStates, FormField.DOC_NUMBER_TEXT_FIELD)

        // Obtenemos el estado de edición desde el viewModel de la pantalla
        val isEditView by viewModel.editView.collectAsState()

        // Lógica de actualización del botón
        refreshContinueBtn()

        // --- Renderizado de la Interfaz ---
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(AppDimens.spacing)
        ) {
            // Campo de Tipo de Documento
            val selectedIndex = docTypeField.currentOptionIndex
            // A null index means no type is chosen yet, so the dropdown shows an empty label.
            // Index 2 shows options[2].description.
            val selectedDoc = selectedIndex?.let { docTypeField.options[it].description }?: ""
            CustomDropdownMenu(
                labelText = contenidoPantalla.documentFieldTitle,
                currentSelected = selectedDoc,
                options = docTypeField.options.map { it.description },
                modifier = Modifier.weight(1f),
                onOptionSelected = { selectedDescription ->
                    val index = docTypeField.options.indexOfFirst { it.description == selectedDescription }
                    formViewModel.updateDropDown(FormField.DOC_TYPE_SELECTOR, index, object : ZeroArgFunction<Unit> {
                        // Vuelve a aplicar el número de documento cuando el tipo cambia
                        override fun invoke() = formViewModel.onDocumentNumberChanged(docNumberField.currentValue)
                    })
                    if (docTypeField.options.isNotEmpty() && index >= 0) {
                        // Tracking runs only for a matched option, so the -1 case is skipped here.
                        DocumentTracker.trackDocumentFilled(docTypeField.options[index].description)
                    }
                },
                enabled = !docTypeField.isLoading && !isEditView,
                isLoading = docTypeField.isLoading
            )

            // Campo de Número de Documento
            LabeledDigitTextField(
                value = docNumberField.currentValue,
                label = contenidoPantalla.documentNumberFieldTitle,
                modifier = Modifier.weight(1f).focusRequester(focusRequester),
                errorText = docNumberField.errorMsg,
                keyboardType = KeyboardType.Number,
                onFocusChange = { isFocused ->
                    if (!isFocused && !formViewModel.hasFieldError(FormField.DOC_NUMBER_TEXT_FIELD)) {
                        // Submission happens only on blur and only while the field has no flagged
                        // error; each edit calls clearFieldError, so the next blur checks again.
                        formViewModel.submitField(FormField.DOC_NUMBER_TEXT_FIELD, docNumberField.currentValue, "Numero de documento")
                    }
                },
                onValueChange = { newValue ->
                    // Lógica de límite de caracteres
                    val limitedValue = docTypeField.currentOptionIndex?.let {
                        // The selected type's requiredLength caps the input; for example, with a
                        // requiredLength of 8, a ninth digit goes through limitLength. With no
                        // type selected, the raw value passes through unchanged.
                        StringUtils.limitLength(newValue, docTypeField.options[it].requiredLength)
                    } ?: newValue
                    formViewModel.onDocumentNumberChanged(limitedValue)
                    formViewModel.clearFieldError(FormField.DOC_NUMBER_TEXT_FIELD)
                },
                // Read-only when editing saved data, as the document type above is.
                isReadOnly = isEditView,
            )
        }

        // Muestra el formulario de datos adicionales según el modo de registro
        when (formViewModel.state) {
            // Only these two modes add an extra block below the row; every other mode shows just
            // the document row.
            RegistrationMode.EDIT_REGISTRATION_DETAILS_USER -> {
                showAdditionalUserDetails(formViewModel)
            }
            RegistrationMode.EDIT_REGISTRATION_DETAILS_COMPANY -> {
                showAdditionalCompanyDetails(formViewModel)
            }
            else -> { /* No muestra nada */ }
        }
    }
}
