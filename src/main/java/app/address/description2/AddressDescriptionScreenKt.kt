/*
 * Renders the address-description form as a Compose screen driven by the view model's state flows.
 * It collects the UI state and an edit flag, then pulls typed field states out of the input map by
 * AddressField key. From those it draws a city/town search dropdown, a barrio field, either an
 * address search dropdown or a manual address entry, and two free-text fields. User input goes
 * back as FieldAction intents or direct view-model calls, usually paired with AddressTracker
 * events. Focus-loss analytics are gated by a per-field fired flag that each edit resets, and one
 * remembered FocusRequester is shared and focused once on entry.
 */
package app.address.description2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.address.description.AddressField
import app.address.description.labelOf
import app.address.flow.AddressAction.FieldAction
import app.address.tracking.AddressTracker
import app.support.capitalizeFirst
import app.ui.compose.LabeledDigitTextField
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R
import addressdetails.model.AddressSuggestion as PredictionItem
import app.consultant.geography.GeographicLevelSummary as GeographicLevelInfo
import app.forms2.FormFields
import app.forms2.getTextFieldState
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import ui.components.ResultsDropDownTextField
import ui.components.highlightMatch
import textcomponents.TipLabelText
import ui.components.headerText
import ui.components.ErrorDialog
import base.BaseScreenColumnScaffold
import base.BottomActionData

@Composable
fun AddressDescriptionScreenEC(adddressViewModel: AddressDescriptionScreenViewModelEC) {
    // Reading the collected value here makes the whole body recompose on every emission of
    // addressDescriptionUi.
    val addressDescription = adddressViewModel.addressDescriptionUi.collectAsState().value
    // The edit flag only chooses the continue button's text, save/finish versus continue.
    val isEdit = adddressViewModel.isEdit().collectAsState().value

    val stringContent = addressDescription.stringContent
    val addressInputMap = addressDescription.inputFieldsMap

    // These are unchecked casts: a missing key or a different state class throws at this point,
    // while a wrong element type only fails later when result items are read.
    val ciudadTownResultList: FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo> =
        (addressInputMap[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>)
    val direccionResultList: FormFields.ResultsDropDownTextFieldState<PredictionItem> =
        (addressInputMap[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<PredictionItem>)
    val barrioInputTextState: FormFields.TextFieldsState =
        addressInputMap.getTextFieldState(AddressField.BARRIO_TEXT_FIELD)


    // The continue button's enabled state comes from the UI state; a click sends EmptyFieldAction
    // first and then records the click event.
    BaseScreenColumnScaffold(
        title = stringContent.addressDescriptionLabel,
        continueBtnData = BottomActionData(
            if (isEdit) {
                stringContent.saveOrFinish
            } else {
                stringContent.continueBtn
            },
            enabled = addressDescription.continueBtnEnabled,
            onClick = {
                adddressViewModel.handleIntent(FieldAction.EmptyFieldAction)
                AddressTracker.trackContinueClick()
            }
        ),
    ) {
        // remember keeps one FocusRequester across recompositions; it is attached to the city
        // dropdown and, in manual mode, to the manual address field, and selections call freeFocus
        // on it.
        val focusRequester = remember { FocusRequester() }

        headerText(
            stringContent.addressDescriptionSubLabel,
            Color.Black,
            textStyle = AppTypography.bodyLarge
        )
        // Typing runs the city/town search and re-evaluates the continue button; picking a result
        // sends OnResultItemSelect for CITY_TOWN and tracks it, and each row highlights the typed
        // text inside the capitalized name.
        ResultsDropDownTextField(
            ciudadTownResultList.currentValue.capitalizeFirst(),
            ciudadTownResultList.searchResult,
            focusRequester = focusRequester,
            onResultItemSelected = {
                adddressViewModel.handleIntent(
                    FieldAction.OnResultItemSelect(AddressField.CITY_TOWN, it)
                )
                AddressTracker.trackCityField()
                focusRequester.freeFocus()
            },
            onValueChange = {
                adddressViewModel.cityOrTownSearchListQuery(it)
                adddressViewModel.continueButtonEnabled()
            },
            errorText = ciudadTownResultList.errorMsg,
            label = stringContent.cityTownLabel,
            displayContentBuilder = {
                TipLabelText(highlightMatch(ciudadTownResultList.currentValue, it.name.capitalizeFirst()))
            }
        )
        // Every barrio edit resets the field's analytics flag, so the next focus loss may report
        // again.
        LabeledDigitTextField(
            barrioInputTextState.currentValue,
            stringContent.barrioLabel,
            stringContent.barrioPlaceholder,
            barrioInputTextState.errorMsg,
            onFocusChange = { isFocused ->
                if (!isFocused) {
                    val field = AddressField.BARRIO_TEXT_FIELD
                    // Focus loss reports only while hasAnalyticsFired is false, so repeated blurs
                    // without an edit in between do not send another report from this check.
                    if (!adddressViewModel.hasAnalyticsFired(field)) {
                        adddressViewModel.onTextFieldFocusLost(
                            field,
                            barrioInputTextState.currentValue,
                            field.labelOf()
                        )
                    }
                }
            },
            onValueChange = { value ->
                adddressViewModel.handleIntent(
                    FieldAction.UpdateTextField(
                        AddressField.BARRIO_TEXT_FIELD,
                        value
                    )
                )
                adddressViewModel.resetAnalyticsFlagForField(AddressField.BARRIO_TEXT_FIELD)
            },
        )

        // manualAddressOption picks the mode: the search dropdown is shown until its hint is
        // clicked, which calls onManualAddressOption and tracks the not-found event.
        if (!addressDescription.manualAddressOption) {
            ResultsDropDownTextField(
                direccionResultList.currentValue,
                direccionResultList.searchResult,
                hintText = "¿No la encuentras en la lista? Ingrésala manualmente",
                onHintClick = {
                    adddressViewModel.onManualAddressOption()
                    AddressTracker.trackAddressNotFound()
                },
                onResultItemSelected = {
                    adddressViewModel.handleIntent(
                        FieldAction.OnResultItemSelect(AddressField.SEARCH_ADDRESS_TEXT_FIELD, it)
                    )
                    AddressTracker.trackFieldCompleted()
                    focusRequester.freeFocus()
                },
                onValueChange = {
                    adddressViewModel.query(it)
                    adddressViewModel.continueButtonEnabled()
                },
                placeholder = stringContent.direccionPlaceholder,
                label = stringContent.direccionLabel,
                displayContentBuilder = {
                    TipLabelText(highlightMatch(direccionResultList.currentValue, it.description))
                },

                )
        } else {
            // In manual mode a message banner sits above the free-text address field.
            ErrorDialog(
                errorMessage = "No pudimos encontrar tu dirección.\nPor favor, complétala manualmente.",
            )
            val errorTextFieldState =
                addressInputMap.getTextFieldState(AddressField.TYPE_ADDRESS_TEXT_FIELD)
            // The manual address field has no character filter and no focus analytics, only an
            // 81-character cap, and its edits go to TYPE_ADDRESS_TEXT_FIELD.
            LabeledDigitTextField(
                errorTextFieldState.currentValue,
                stringContent.direccionLabel,
                stringContent.direccionPlaceholder,
                errorTextFieldState.errorMsg,
                onValueChange = { value ->
                    adddressViewModel.handleIntent(
                        FieldAction.UpdateTextField(AddressField.TYPE_ADDRESS_TEXT_FIELD, value)
                    )
                },
                focusRequester = focusRequester,
                maxLength = 81,
            )
            // A second banner with a curved-arrow icon and the notice background gives an example
            // of the expected address format.
            ErrorDialog(
                errorMessage = "Asegúrate que tu dirección sea la correcta. Ejemplo: Calle Primera, Manzana 56, Villa 11",
                iconRes = R.drawable.curving_arrow_right_down,
                backgroundColor = AppColors.noticeBackground,
            )
        }

        // Both fields share one rendering, input filter and analytics path; label and placeholder
        // are looked up per field.
        val types = listOf(
            AddressField.NUMERO_INTERIOR_TEXT_FIELD,
            AddressField.ADDRESS_REFERENCE_TEXT_FIELD
        )
        types.forEach { field ->
            val textState = addressInputMap.getTextFieldState(field)
            LabeledDigitTextField(
                value = textState.currentValue,
                label = stringContent.getLabel(field),
                placeholder = stringContent.getPlaceholder(field),
                errorText = textState.errorMsg,
                onValueChange = { value ->
                    // Only letters and digits, words separated by single spaces
                    val regex = Regex("^[\\p{L}0-9]+( [\\p{L}0-9]+)*\\s*$")
                    if (regex.matches(value) || value.isEmpty()) {
                        adddressViewModel.handleIntent(
                            FieldAction.UpdateTextField(field, value)
                        )
                        // Resetting only after an accepted edit means rejected keystrokes do not
                        // re-arm the focus-loss report.
                        adddressViewModel.resetAnalyticsFlagForField(field)
                    }
                },
                onFocusChange = { isFocused ->
                    if (!isFocused) {
                        if (!adddressViewModel.hasAnalyticsFired(field)) {
                            // The lambda reads textState from the composition that created it, so
                            // the reported value is the one shown when this field was last drawn.
                            adddressViewModel.onTextFieldFocusLost(
                                field,
                                textState.currentValue,
                                field.labelOf()
                            )
                        }
                    }
                }
            )
        }

        // Keyed on Unit, this effect runs once when the content enters composition, not on each
        // recomposition, so focus is requested a single time.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}
