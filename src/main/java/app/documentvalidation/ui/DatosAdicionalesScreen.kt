/*
 * Renders a form screen of dropdowns, one per DatosAdicionalesField entry found in the local field
 * map, driven by the view model's collected UI state. Each selection sends a copy of the field
 * with the new index back through updateDropDown and then calls that field's tracker logger, if
 * one exists. The continue button sends DismissWelsazaDialog and logs a continue event, while
 * refresh sends ConfirmWelsazaDialog.
 */
package app.documentvalidation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import ui.components.DropdownList
import app.welsaza.event.WelsazaDialogEvent
import app.forms.DatosAdicionalesField
import app.forms2.FormFields
import logictable.repo.LogicTableDataRepoModel
import base.BaseScreenColumnScaffold
import base.BottomActionData
import app.onboarding.analytics.FinancialProfileTracker
import loadstate.LoadState
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.DatosAdicionalesScreenViewModel

@Composable
fun DatosAdicionalesScreen(
    viewModel: DatosAdicionalesScreenViewModel,
) {
    // Reading .value from collectAsState makes this composable recompose on every uiState
    // emission.
    val screenData = viewModel.uiState.collectAsState().value
    val content = screenData.stringContent
    // Each of the four entries must be present and must be a DropdownSelector over
    // LogicTableDataRepoModel; a missing entry or another field type makes the cast throw during
    // composition.
    val fieldMap = mapOf(
        DatosAdicionalesField.ESTADO_CIVIL to (screenData.inputFieldsMap[DatosAdicionalesField.ESTADO_CIVIL] as FormFields.DropdownSelector<LogicTableDataRepoModel>),
        DatosAdicionalesField.NIVEL_EDUCATIVO to (screenData.inputFieldsMap[DatosAdicionalesField.NIVEL_EDUCATIVO] as FormFields.DropdownSelector<LogicTableDataRepoModel>),
        DatosAdicionalesField.TIPO_DE_PERSONA to (screenData.inputFieldsMap[DatosAdicionalesField.TIPO_DE_PERSONA] as FormFields.DropdownSelector<LogicTableDataRepoModel>),
        DatosAdicionalesField.ORIGEN_INGRESO to (screenData.inputFieldsMap[DatosAdicionalesField.ORIGEN_INGRESO] as FormFields.DropdownSelector<LogicTableDataRepoModel>)
    )

    // The continue button's enabled flag comes from the view model, and it shows a spinner only
    // while continueBtnState is Loading.
    BaseScreenColumnScaffold(
        title = content.datosAdicionalesLabel,
        continueBtnData = BottomActionData(
            text = content.continueBtn,
            enabled = viewModel.continueButtonEnabled(),
            loading = screenData.continueBtnState == LoadState.Loading,
            onClick = {
                viewModel.handleIntent(WelsazaDialogEvent.DismissWelsazaDialog)
                FinancialProfileTracker.logContinue()
            }
        ),
        onRefresh = { viewModel.handleIntent(WelsazaDialogEvent.ConfirmWelsazaDialog) }
    ) {
        // Iterating entries fixes the display order; any entry without a fieldMap value is skipped
        // by return@forEach.
        DatosAdicionalesField.entries.forEach { fieldName ->
            val field = fieldMap[fieldName] ?: return@forEach
            // The option labels are the model names, so selectedIndex indexes into that list;
            // while a field is loading, it is disabled and shows loading. The logger lookup is
            // cast to a nullable function, so fields without a logger log nothing.
            DropdownList(
                labelText = content.labelFor(fieldName),
                selectedIndex = field.currentOptionIndex,
                options = field.options.map { it.name },
                onOptionSelected = {
                    viewModel.updateDropDown(
                        key = fieldName,
                        value = field.copy(currentOptionIndex = it)
                    )
                    ((FinancialProfileTracker.loggers[fieldName]) as (() -> Unit)?)?.invoke()
                },
                placeholder = content.placeholderFor(fieldName),
                enabled = !field.isLoading,
                loading = field.isLoading
            )
        }
    }
}
