/*
 * Renders a data-entry form whose title and subtitle depend on an AvalRole, with one input per
 * FormField entry. RalneVanScreen collects the view model's UI state, sends InitializeScreen once,
 * and wraps everything in a scaffold with a continue button. The body shows a date-of-birth field
 * or a text field for each FormField entry, turning edits into UpdateTextField or
 * UpdateBirthdateField events. Text values go to onTextFieldFocusLost at most once until the field
 * is edited again, guarded by hasAnalyticsFired and cleared by resetAnalyticsFlagForField.
 */
package biz.eltara.welsaza.features.step4.documentvalidation.ui.documentpreuploadscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import app.navigation.routes.AvalRole
import app.onboarding.analytics.GuarantorTracker
import app.otp2.DateTextField
import loadstate.LoadState
import app.ui.compose.LabeledDigitTextField
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.ui.theme.AppTypography
import app.welsaza.event.FormScreenEvent
import app.forms2.FormFields
import app.forms2.FormFields.BirthDateTextFieldState
import app.forms2.FormFields.TextFieldsState
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import ralnevan.FormField
import ralnevan.RalneVanScreenContent
import ui.components.headerText

@Composable
fun DocumentPreuploadScreenBirthDateField(
    label: String,
    state: BirthDateTextFieldState,
    invalidDateErrorMessage: String,
    onDateChange: (String, Boolean) -> Unit,
    viewModel: RalneVanScreenViewModel,
    placeholder: String,
) {
    // Raw keystrokes reach onDateChange flagged false. A value confirmed as a correct date is
    // passed flagged true and also logs the date-of-birth tracker event.
    DateTextField(
        label = label,
        dateText = state.currentValue,
        supportingText = state.dateValidationErrorMessage,
        invalidDateErrorMessage = invalidDateErrorMessage,
        placeholder = placeholder,
        onValueChange = { date -> onDateChange(date, false) },
        onCorrectDate = { isCorrect ->
            onDateChange(isCorrect, true)
            GuarantorTracker.logDateOfBirthFilled()
        },
    )
}

@Composable
fun DocumentPreuploadScreenTextFieldView(
    label: String,
    state: TextFieldsState,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    maxLength: Int? = null,
    digitsOnly: Boolean = false,
) {
    // Shows the state's currentValue and errorMsg, so the caller's state decides what is
    // displayed.
    LabeledDigitTextField(
        value = state.currentValue,
        label = label,
        errorText = state.errorMsg,
        onFocusChange = onFocusChanged,
        onValueChange = onValueChange,
        keyboardType = keyboardType,
        maxLength = maxLength,
        digitsOnly = digitsOnly,
    )
}

@Composable
fun DocumentPreuploadScreenView(
    content: RalneVanScreenContent,
    fields: Map<FormField, FormFields>,
    onFieldChange: (FormField, String) -> Unit,
    onDateChange: (String, Boolean) -> Unit,
    viewModel: RalneVanScreenViewModel,
) {
    // Nothing is drawn until the map is filled. After that, every FormField entry must have a
    // state of the matching type, because the casts below are unchecked.
    if (fields.isEmpty()) return

    // Fields appear in the enum's declaration order, not in the map's order.
    FormField.entries.forEach { field ->
        if (field == FormField.DATE_OF_BIRTH) {
            DocumentPreuploadScreenBirthDateField(
                label = content.getFieldText(field),
                state = fields[field] as BirthDateTextFieldState,
                invalidDateErrorMessage = content.invalidDateErrorMessage,
                onDateChange = onDateChange,
                viewModel = viewModel,
                placeholder = content.fechaDeNacimientoPlaceholderText
            )
        } else {
            val label = content.getFieldText(field)
            // DNI and CELLPHONE_NUMBER get a numeric keyboard, digits-only input and a length cap.
            // All other text fields take free text.
            val keyboardType =
                if (listOf(FormField.DNI, FormField.CELLPHONE_NUMBER).contains(field)) {
                    KeyboardType.Number
                } else {
                    KeyboardType.Text
                }

            DocumentPreuploadScreenTextFieldView(
                label = label,
                state = fields[field] as TextFieldsState,
                keyboardType = keyboardType,
                onValueChange = { newValue ->
                    val regex = Regex("^[\\p{L}0-9 ]*$") // Acepta letras (con tildes), números y espacios
                    if (newValue.matches(regex)) {
                        // Only accepted input reaches the state. For example, "José 12" passes,
                        // but "Ana-" is dropped because of the hyphen, so the field keeps its
                        // previous value.
                        onFieldChange(field, newValue)
                        // Clearing the flag after an accepted edit lets the next focus loss report
                        // the new value.
                        viewModel.resetAnalyticsFlagForField(field)
                    }
                },
                onFocusChanged = { focused ->
                    val currentValue =
                        (fields[field] as? TextFieldsState)?.currentValue.orEmpty()
                    if (!focused && !viewModel.hasAnalyticsFired(field)) {
                        // Reports only when focus is lost and the field has not already been
                        // reported since its last edit.
                        viewModel.onTextFieldFocusLost(field, currentValue)
                    }
                },
                maxLength = when (field) {
                    // Caps are 9 characters for DNI and 10 for the phone number. Other fields have
                    // no cap.
                    FormField.DNI -> 9
                    FormField.CELLPHONE_NUMBER -> 10
                    else -> null
                },
                digitsOnly = field == FormField.DNI || field == FormField.CELLPHONE_NUMBER,
            )
        }
    }
}

@Composable
fun RalneVanScreen(viewModel: RalneVanScreenViewModel, screensEnum: AvalRole,) {
    // Reading the collected state here recomposes the screen on every new UI state from the view
    // model.
    val uiState = viewModel.uiState.collectAsState().value
    val content = uiState.stringContent
    // Keyed on Unit, so initialization runs once when the screen enters composition, not on
    // recomposition, even if screensEnum changes.
    LaunchedEffect(Unit) {
        viewModel.handleIntent(FormScreenEvent.InitializeScreen(screensEnum))
    }

    // The `when` over AvalRole must cover both roles, so adding a role requires new title and
    // subtitle branches.
    BaseScreenColumnScaffold(
        title = when (screensEnum) {
            AvalRole.REPRESENTANTE_LEGAL -> {content.representanteLegalLabel}
            AvalRole.REQUIERE_AVAL -> {content.requireAvalLabel}
        },
        continueBtnData = BottomActionData(
            text = content.continueBtn,
            enabled = uiState.continueBtnEnabled,
            loading = uiState.continueBtnState == LoadState.Loading,
            onClick = {
                uiState.inputFieldsMap.forEach { (field, fieldState) ->
                    (fieldState as? TextFieldsState)?.let { textState ->
                        if (!viewModel.hasAnalyticsFired(field)) {
                            // Text fields never reported, for example one still focused when
                            // continue is tapped, are reported here first. Then the continue event
                            // is logged and ResetForm is sent.
                            viewModel.onTextFieldFocusLost(field, textState.currentValue)
                        }
                    }
                }
                GuarantorTracker.logContinue()
                viewModel.handleIntent(FormScreenEvent.ResetForm)
            }
        ),
    ) {
        headerText(
            title = when (screensEnum) {
                AvalRole.REPRESENTANTE_LEGAL -> {content.representanteLegalSubLabel}
                AvalRole.REQUIERE_AVAL -> {content.requireAvalSubLabel}
            },
            color = Color.Black,
            textStyle = AppTypography.headlineLarge
        )
        // Each callback wraps the changed value in a FormScreenEvent, so all state changes go
        // through handleIntent.
        DocumentPreuploadScreenView(
            content = uiState.stringContent,
            fields = uiState.inputFieldsMap,
            onFieldChange = { field, value ->
                viewModel.handleIntent(
                    FormScreenEvent.UpdateTextField(
                        field,
                        value
                    )
                )
            },
            onDateChange = { date, isDateCorrect ->
                viewModel.handleIntent(
                    FormScreenEvent.UpdateBirthdateField(
                        date,
                        isDateCorrect
                    )
                )
            },
            viewModel = viewModel
        )
    }
}
