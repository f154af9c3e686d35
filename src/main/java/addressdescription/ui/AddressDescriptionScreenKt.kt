/*
 * Builds the address entry screen from the view model's state. The bottom button's label follows
 * the collected edit-mode flow, and its click logs a tracking event before navigating. The body
 * collects addressDescriptionUi and reads every field from its fieldsMap. It shows either a search
 * dropdown or a manual text field, then a checkbox that reveals the Manzana and Lote inputs, then
 * two more text fields. Each edit is filtered here before updateTextField and
 * resetAnalyticsFlagForField run, and a focus-loss report is sent only while hasAnalyticsFired is
 * false for that field.
 */
package addressdescription.ui

import app.address.description.AddressField
import app.address.description.labelOf as analyticsLabel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import checkbox.CheckboxRow
import ui.components.ResultsDropDownTextField
import ui.components.headerText
import ui.components.highlightMatch
import ui.components.ErrorDialog
import app.forms2.FormFields
import app.forms2.checkOptions
import app.forms2.getTextFieldState
import addressdetails.model.AddressSuggestion as PredictionItem
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.ui.spacers.Spacer20DP
import app.support.capitalizeWords
import app.support.emptyString
import textcomponents.TipLabelText
import app.ui.compose.LabeledDigitTextField
import app.ui.theme.AppTypography
import app.address.tracking.ConfirmAddressTracker

@Composable
fun AddressDescriptionScreen(adddressViewModel: AddressDescriptionScreenViewModel) {
    val strings = adddressViewModel.stringContent
    // Collected as state, so toggling edit mode recomposes the scaffold and switches the button
    // label between its two strings.
    val isEditMode by adddressViewModel.isEdit().collectAsState()
    val label = if (isEditMode) {
        strings.saveOrFinish
    } else {
        strings.continueBtn
    }

    // This is a plain call, not a collected flow, so the enabled flag holds whatever value it
    // returned during this function's latest composition.
    val isEnabled = adddressViewModel.continueButtonEnabled()

    BaseScreenColumnScaffold(
        continueBtnData = BottomActionData(
            text = label,
            enabled = isEnabled
        ) {
            // The tracking event is recorded before navigateToNext, so the click is logged even if
            // navigation changes the screen.
            ConfirmAddressTracker.trackContinueClick()
            adddressViewModel.navigateToNext()
        },
        title = "¿Cuál es la dirección de su domicilio?"
    ) {
        // remember keeps one FocusRequester across recompositions. It is shared by whichever first
        // field is shown and by the LaunchedEffect at the end of the body.
        val focusRequestor = remember { FocusRequester() }

        headerText(
            "Aquí vamos a entregar sus productos.",
            color = Color.Black,
            textStyle = AppTypography.bodyLarge
        )

        // Any new value emitted by the UI state recomposes the body, and the field states below
        // are re-read from the fresh map.
        val state = adddressViewModel.addressDescriptionUi.collectAsState().value
        val fields = state.fieldsMap


        if (!state.manualAddressOption) {
            // The unchecked cast assumes the map entry for this key holds a dropdown state of
            // PredictionItem. Any other state type throws ClassCastException here.
            val searchTextFieldState =
                fields[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<PredictionItem>

            // Only each suggestion's description is shown. A selection is handed to the view model
            // and then focus is released, and each row highlights the current query inside the
            // capitalized suggestion.
            ResultsDropDownTextField(
                currentValue = searchTextFieldState.currentValue,
                resultsList = searchTextFieldState.searchResult.map { it.description },
                hintText = "¿No la encuentras en la lista? Ingrésala manualmente",
                onHintClick = { adddressViewModel.onManualAddressOption() },
                focusRequester = focusRequestor,
                onResultItemSelected = { adddressViewModel.onResultItemSelect(it); focusRequestor.freeFocus() },
                onValueChange = { adddressViewModel.query(it) },
                label = "Dirección completa",
                displayContentBuilder = { message ->
                    TipLabelText(
                        highlightMatch(
                            searchTextFieldState.currentValue,
                            message.capitalizeWords()
                        )
                    )
                }
            )
        } else {
            // The dialog is composed on every recomposition while manual mode is on.
            ErrorDialog(errorMessage = "No pudimos encontrar tu dirección.\nPor favor, complétala manualmente.")

            val typedAddressFieldState =
                getTextFieldState(fields, AddressField.TYPE_ADDRESS_TEXT_FIELD)
            val field = AddressField.TYPE_ADDRESS_TEXT_FIELD
            LabeledDigitTextField(
                value = typedAddressFieldState.currentValue,
                onValueChange = {
                    if (it.length <= 80) {
                        adddressViewModel.updateTextField(
                            AddressField.TYPE_ADDRESS_TEXT_FIELD,
                            it
                        )
                    }
                },
                errorText = typedAddressFieldState.errorMsg,
                label = fieldLabel(field),
                maxLength = 81,
                focusRequester = focusRequestor
            )
        }

        // This reads the checkbox item list and the checked indices for this key from the same
        // fields map.
        val checkBoxListState =
            fields.checkOptions<AddressField, String>(AddressField.TENGO_MANZANA_LOTE_CHECK_BOX)

        CheckboxRow(
            itemsList = checkBoxListState.checkBoxItems,
            selectedItemsIndices = checkBoxListState.checkedItemsIndices
        ) { index, isChecked ->
            adddressViewModel.updateCheckboxItemStatus(index, isChecked)
        }


        // The Manzana and Lote inputs appear only while at least one checkbox index is checked.
        if (checkBoxListState.checkedItemsIndices.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val field = AddressField.MANZANA_TEXT_FIELD
                val manzanaTextFieldState =
                    getTextFieldState(fields, field)
                LabeledDigitTextField(
                    value = manzanaTextFieldState.currentValue,
                    label = "Manzana",
                    onValueChange = { newValue ->
                        // Letters, digits and spaces only
                        val manz_lote_regex = Regex("^[\\p{L}0-9 ]*$")
                        if (newValue.matches(manz_lote_regex)) {
                            adddressViewModel.updateTextField(field, newValue)
                            // Clearing the flag after each accepted edit lets the next focus loss
                            // report the new value.
                            adddressViewModel.resetAnalyticsFlagForField(field)
                        }
                    },
                    onFocusChange = { focused ->
                        if (!focused) {
                            // The reported value is the currentValue captured from state when this
                            // field was last composed.
                            if (!adddressViewModel.hasAnalyticsFired(field)) {
                                adddressViewModel.onTextFieldFocusLost(
                                    field,
                                    manzanaTextFieldState.currentValue,
                                    field.analyticsLabel()
                                )
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    placeholder = field.placeholderOf(),
                    maxLength = 11
                )

                // This separates the two fields, which share the row width equally through
                // weight(1f).
                Spacer20DP()

                val loteField = AddressField.LOTE_TEXT_FIELD
                val loteTextFieldState =
                    getTextFieldState(fields, loteField)
                LabeledDigitTextField(
                    value = loteTextFieldState.currentValue,
                    label = "Lote",
                    onValueChange = { newValue ->
                        // Letters, digits and spaces only
                        val manz_lote_regex = Regex("^[\\p{L}0-9 ]*$")
                        if (newValue.matches(manz_lote_regex)) {
                            // Lote uses the same character filter and analytics reset as Manzana.
                            adddressViewModel.updateTextField(loteField, newValue)
                            adddressViewModel.resetAnalyticsFlagForField(loteField)
                        }
                    },
                    onFocusChange = { focused ->
                        if (!focused) {
                            if (!adddressViewModel.hasAnalyticsFired(loteField)) {
                                adddressViewModel.onTextFieldFocusLost(
                                    loteField,
                                    loteTextFieldState.currentValue,
                                    loteField.analyticsLabel()
                                )
                            }
                        }
                    },
                    modifier = Modifier
                        .weight(1f),
                    placeholder = loteField.placeholderOf(),
                    maxLength = 11
                )
            }
        }

        // Both fields are built by one loop. Kotlin gives each iteration its own field value, so
        // every lambda updates and reports its own field.
        for (field in listOf(
            AddressField.NUMERO_INTERIOR_TEXT_FIELD,
            AddressField.ADDRESS_REFERENCE_TEXT_FIELD
        )) {
            val textFieldState =
                getTextFieldState(fields, field)
            LabeledDigitTextField(
                value = textFieldState.currentValue,
                label = fieldLabel(field),
                placeholder = fieldPlaceholder(field),
                onValueChange = { text ->
                    if (text.matches(Regex("^[\\p{L}0-9]+( [\\p{L}0-9]+)*\\s*$")) || text.isEmpty()) {
                        adddressViewModel.updateTextField(field, text)
                        adddressViewModel.resetAnalyticsFlagForField(field)
                    }
                },
                onFocusChange = { focused ->
                    if (!focused) {
                        if (!adddressViewModel.hasAnalyticsFired(field)) {
                            adddressViewModel.onTextFieldFocusLost(
                                field,
                                textFieldState.currentValue,
                                field.analyticsLabel()
                            )
                        }
                    }
                },
                errorText = textFieldState.errorMsg,
            )
        }

        // With Unit as the key, the effect runs once when the body enters composition. It does not
        // run again if the screen later switches between the search and manual fields.
        LaunchedEffect(Unit) {
            focusRequestor.requestFocus()
        }
    }
}

/**
 * The imported labelOf is aliased to analyticsLabel, so this file's private labelOf keeps its name
 * for the visible labels.
 */
internal fun fieldLabel(field: AddressField) = field.labelOf()

internal fun fieldPlaceholder(field: AddressField) =
    field.placeholderOf()

/**
 * Fields not listed, such as MANZANA_TEXT_FIELD, get an empty label, which is why Manzana and Lote
 * pass literal labels instead.
 */
private fun AddressField.labelOf(): String = when (this) {
    AddressField.NUMERO_INTERIOR_TEXT_FIELD -> "Número interior (opcional)"
    AddressField.ADDRESS_REFERENCE_TEXT_FIELD -> "Referencia"
    AddressField.TYPE_ADDRESS_TEXT_FIELD -> "Direccion completa"
    else -> String.emptyString()
}

/**
 * The search and manual address fields fall to the else branch and get an empty placeholder.
 */
private fun AddressField.placeholderOf(): String = when (this) {
    AddressField.NUMERO_INTERIOR_TEXT_FIELD -> "Ej: Departamento 101"
    AddressField.ADDRESS_REFERENCE_TEXT_FIELD -> "Ej: Al frente del mercado Santa Rosa"
    AddressField.MANZANA_TEXT_FIELD -> "Ej. 15"
    AddressField.LOTE_TEXT_FIELD -> "Ej. 23"
    else -> String.emptyString()
}
