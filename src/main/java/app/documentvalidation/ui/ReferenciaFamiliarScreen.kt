/*
 * Renders a family-reference form: a dropdown for the relationship type plus a text field for each
 * other ReferenciaFamiliarField entry, all drawn from the view model's ui state. Every edit goes
 * back to the view model as an intent or update call, and the screen redraws from the new state.
 * The continue button sends a focus-next intent and logs an analytics event. Losing focus on a
 * text field fires a per-field analytics call that is re-armed each time that field's accepted
 * text changes. The text field at index 0 is given a focus requester that is triggered once after
 * first composition.
 */
package app.documentvalidation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.forms.ReferenciaFamiliarField
import app.forms.ReferenciaFamiliarScreenDataModel
import app.forms2.FormFields
import app.onboarding.analytics.FamilyReferenceTracker
import app.ui.compose.LabeledDigitTextField
import app.welsaza.event.TextFieldEvent
import ui.components.DropdownList
import base.BaseScreenColumnScaffold
import base.BottomActionData
import loadstate.LoadState
import logictable.repo.LogicTableDataRepoModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.ReferenciaFamiliarScreenViewModel

@Composable
fun ReferenciaFamiliarScreen(viewModel: ReferenciaFamiliarScreenViewModel) {
    // The cast assumes uiState always holds a ReferenciaFamiliarScreenDataModel; collectAsState
    // recomposes the screen on each new state.
    val state = viewModel.uiState.collectAsState().value as ReferenciaFamiliarScreenDataModel

    // Content
    val uiText = state.stringContent
    // The dropdown state is read on each recomposition and captured by the selection callback
    // below, which copies it with only the chosen index changed.
    val dropdownState = state.inputFieldsMap[ReferenciaFamiliarField.TIPO_DE_VINCULO]
            as FormFields.DropdownSelector<LogicTableDataRepoModel>
    
    // Focus requester for auto-focus
    val focusRequester = remember { FocusRequester() }
    // This modifier is attached only to the field at index 0, so the LaunchedEffect at the end can
    // focus that field.
    val modifier = Modifier.focusRequester(focusRequester)

    // Additional data
    val scaffoldTitle = uiText.referenciaFamiliarLabel
    // Whether the button is enabled comes from the view model, and its spinner comes from the
    // continue button's load state.
    val bottomActionData = BottomActionData(
        text = uiText.continueBtn,
        enabled = viewModel.continueButtonEnabled(),
        loading = state.continueBtnState == LoadState.Loading,
        onClick = {
            viewModel.handleIntent(TextFieldEvent.FocusNextField)
            FamilyReferenceTracker.logContinue()
        }
    )
    
    // Dismiss keyboard
    val onDismiss = {
        viewModel.handleIntent(TextFieldEvent.DismissKeyboard)
        Unit
    }

    // --------- Composition ---------
    BaseScreenColumnScaffold(
        title = scaffoldTitle,
        onRefresh = onDismiss,
        continueBtnData = bottomActionData
    ) {
        // Fields render in enum declaration order, and the index decides which one receives the
        // focus requester.
        ReferenciaFamiliarField.entries
            .forEachIndexed { index, field ->
                if (field == ReferenciaFamiliarField.TIPO_DE_VINCULO) {
                    DropdownList(
                        labelText = uiText.labelFor(field),
                        selectedIndex = dropdownState.currentOptionIndex,
                        options = dropdownState.options.map { it.name },
                        onOptionSelected = {
                            viewModel.updateDropDown(
                                key = field,
                                value = dropdownState.copy(currentOptionIndex = it)
                            )
                            FamilyReferenceTracker.logRelationshipType()
                        },
                        placeholder = uiText.placeholderFor(field),
                        enabled = !dropdownState.isLoading,
                        loading = dropdownState.isLoading,
                    )
                } else {
                    val cellphoneSelector = field == ReferenciaFamiliarField.NUMERO_DE_CELULAR
                    // The cellphone field is limited to 11 characters and digits only, while other
                    // fields get null, meaning no length limit is passed.
                    val cellphoneModifier = if (cellphoneSelector) { 11 } else { null }
                    // This shadows the outer screen state inside this branch, and the cast assumes
                    // every non-dropdown field maps to a TextFieldsState.
                    val state = state.inputFieldsMap[field] as FormFields.TextFieldsState
                    // Apply focusRequester to the first field
                    val fieldModifier = Modifier
                        .fillMaxWidth()
                        .then(if (index == 0) modifier else Modifier)
                    
                    LabeledDigitTextField(
                        value = state.currentValue,
                        label = uiText.labelFor(field),
                        placeholder = uiText.placeholderFor(field),
                        errorText = state.errorMsg,
                        modifier = fieldModifier,
                        onFocusChange = {
                            if (!it && !viewModel.hasAnalyticsFired(field)) {
                                // Sends the value captured when this callback was built, and only
                                // when focus is lost while the field's analytics flag is not yet
                                // set.
                                viewModel.onTextFieldFocusLost(
                                    key = field,
                                    value = state.currentValue
                                )
                            }
                        },
                        onValueChange = {
                            val regex = "^[\\p{L}0-9 ]*$".toRegex()
                            if (it.matches(regex)) {
                                viewModel.handleIntent(
                                    TextFieldEvent.UpdateTextField(field = field, value = it)
                                )
                                // Clearing the flag after an accepted edit lets the next focus
                                // loss report again.
                                viewModel.resetAnalyticsFlagForField(field)
                            }
                        },
                        maxLength = cellphoneModifier,
                        digitsOnly = cellphoneSelector
                    )
                }
            }
    }

    // Focus first field when screen loads
    LaunchedEffect(Unit) {
        // Runs once on first composition, because the Unit key never changes.
        focusRequester.requestFocus()
    }
}
