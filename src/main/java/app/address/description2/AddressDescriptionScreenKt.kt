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
import biz.eltara.welsaza.datalayer.step3.consultantgeography.addressdetails.repository.model.PredictionItem
import biz.eltara.welsaza.datalayer.step3.consultantgeography.alvivan.repository.GeographicLevelInfo
import app.forms2.FormFields
import app.forms2.getTextFieldState
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import ui.components.AutoCompleteTextField
import ui.components.CustomHeaderText
import ui.components.ErrorDialog
import base.BaseScreenColumnScaffold
import base.BottomActionData

@Composable
fun AddressDescriptionScreenEC(adddressViewModel: AddressDescriptionScreenViewModelEC) {
    val addressDescription = adddressViewModel.addressDescriptionUi.collectAsState().value
    val isEdit = adddressViewModel.isEdit.collectAsState().value

    val stringContent = addressDescription.stringContent
    val addressInputMap = addressDescription.inputFieldsMap

    // The map must hold a ResultsDropDownTextFieldState under CITY_TOWN; if the entry is missing
    // or of another type, this cast throws during composition.
    val ciudadTownResultList: FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo> =
        (addressInputMap[AddressField.CITY_TOWN] as FormFields.ResultsDropDownTextFieldState<GeographicLevelInfo>)
    // Same rule for SEARCH_ADDRESS_TEXT_FIELD. The cast is made even in manual mode, when this
    // state is never shown.
    val direccionResultList: FormFields.ResultsDropDownTextFieldState<PredictionItem> =
        (addressInputMap[AddressField.SEARCH_ADDRESS_TEXT_FIELD] as FormFields.ResultsDropDownTextFieldState<PredictionItem>)
    val barrioInputTextState: FormFields.NormalTextFieldState =
        addressInputMap.getTextFieldState(AddressField.BARRIO_TEXT_FIELD)


    BaseScreenColumnScaffold(
        title = stringContent.addressDescriptionLabel,
        bottomAction = BottomActionData(
            if (isEdit) {
                stringContent.saveOrFinish
            } else {
                stringContent.continueBtn
            },
            enabled = addressDescription.isContinueBtnEnabled,
            onClick = {
                adddressViewModel.handleIntent(FieldAction.EmptyFieldAction)
                AddressTracker.trackContinueClick()
            }
        ),
    ) {
        // remember keeps one requester across recompositions. A new instance would detach it from
        // the fields before the focus request at the end runs.
        val focusRequester = remember { FocusRequester() }

        CustomHeaderText.headerText(
            stringContent.addressDescriptionSubLabel,
            Color.Black,
            textStyle = AppTypography.bodyLarge
        )
        AutoCompleteTextField.ResultsDropDownTextField(
            ciudadTownResultList.currentValue.capitalizeFirst(),
            ciudadTownResultList.searchResult,
            focusRequester = focusRequester,
            onItemSelected = {
                adddressViewModel.handleIntent(
                    FieldAction.ResultItemSelect(AddressField.CITY_TOWN, it)
                )
                AddressTracker.trackCityField()
                focusRequester.freeFocus()
            },
            onQueryChanged = {
                adddressViewModel.cityOrTownSearchListQuery(it)
                adddressViewModel.continueButtonEnabled()
            },
            errorMsg = ciudadTownResultList.errorMsg,
            label = stringContent.cityTownLabel,
            content = {
                Image(
                    modifier = Modifier.size(80.dp),
                    painter = painterResource(id = app.logistics.R.drawable.localiza_tu_ciudad),
                    contentDescription = "Localiza tu ciudad",
                    contentScale = ContentScale.Fit,
                    alignment = Alignment.Center
                )
            }
        )
        LabeledDigitTextField(
            barrioInputTextState.currentValue,
            stringContent.barrioLabel,
            stringContent.barrioPlaceholder,
            barrioInputTextState.errorMsg,
            onFocusChanged = { isFocused ->
                if (!isFocused) {
                    val field = AddressField.BARRIO_TEXT_FIELD
                    // Same once-per-edit guard as the fields below. Barrio is reset on every
                    // keystroke because it has no character filter.
                    if (!adddressViewModel.hasAnalyticsFired(field)) {
                        adddressViewModel.onTextFieldFocusLost(
                            field,
                            barrioInputTextState.currentValue,
                            labelOf(field)
                        )
                    }
                }
            },
            onValueChange = { value ->
                adddressViewModel.handleIntent(
                    FieldAction.TextFieldUpdate(
                        AddressField.BARRIO_TEXT_FIELD,
                        value
                    )
                )
                adddressViewModel.resetAnalyticsFlagForField(AddressField.BARRIO_TEXT_FIELD)
            },
            isLoading = barrioInputTextState.isLoading,
        )

        // onManualAddressOption flips this flag and swaps the search dropdown for a free-text
        // field. The typed text then goes to TYPE_ADDRESS_TEXT_FIELD, not
        // SEARCH_ADDRESS_TEXT_FIELD.
        if (!addressDescription.isManualAddressOption) {
            AutoCompleteTextField.ResultsDropDownTextField(
                direccionResultList.currentValue,
                direccionResultList.searchResult,
                secondaryLabel = "¿No la encuentras en la lista? Ingrésala manualmente",
                onSecondaryLabelClick = {
                    adddressViewModel.onManualAddressOption()
                    AddressTracker.trackAddressNotFound()
                },
                onItemSelected = {
                    adddressViewModel.handleIntent(
                        FieldAction.ResultItemSelect(AddressField.SEARCH_ADDRESS_TEXT_FIELD, it)
                    )
                    AddressTracker.trackFieldCompleted()
                    focusRequester.freeFocus()
                },
                onQueryChanged = {
                    adddressViewModel.query(it)
                    adddressViewModel.continueButtonEnabled()
                },
                placeholder = stringContent.direccionPlaceholder,
                label = stringContent.direccionLabel,
                showSecondaryLabel = true,
                content = {
                    Image(
                        modifier = Modifier.size(52.dp),
                        painter = painterResource(id = app.logistics.R.drawable.busca_tu_direccion),
                        contentDescription = "Busca tu dirección",
                        contentScale = ContentScale.Fit
                    )
                },

                )
        } else {
            ErrorDialog.renderError(
                message = "No pudimos encontrar tu dirección.\nPor favor, complétala manualmente.",
            )
            val errorTextFieldState =
                addressInputMap.getTextFieldState(AddressField.TYPE_ADDRESS_TEXT_FIELD)
            // The manual field shares focusRequester with the city field.
            LabeledDigitTextField(
                errorTextFieldState.currentValue,
                stringContent.direccionLabel,
                stringContent.direccionPlaceholder,
                errorTextFieldState.errorMsg,
                onValueChange = { value ->
                    adddressViewModel.handleIntent(
                        FieldAction.TextFieldUpdate(AddressField.TYPE_ADDRESS_TEXT_FIELD, value)
                    )
                },
                focusRequester = focusRequester,
                maxLength = 81,
            )
            ErrorDialog.renderError(
                message = "Asegúrate que tu dirección sea la correcta. Ejemplo: Calle Primera, Manzana 56, Villa 11",
                iconRes = R.drawable.curving_arrow_right_down,
                backgroundColor = AppColors.noticeBackground,
                textColor = AppColors.noticeText,
            )
        }

        // These two fields share the same character filter and focus-loss analytics. Adding a
        // field here requires a label and placeholder from stringContent.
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
                errorMsg = textState.errorMsg,
                onValueChange = { value ->
                    // Only letters and digits, words separated by single spaces
                    val regex = Regex("^[\\p{L}0-9]+( [\\p{L}0-9]+)*\\s*$")
                    if (regex.matches(value) || value.isEmpty()) {
                        // Rejected input is dropped, so the field keeps its last accepted value.
                        // "Casa 5 " passes because trailing whitespace is allowed while a word is
                        // being typed. "Casa  5" and " Casa" fail.
                        adddressViewModel.handleIntent(
                            FieldAction.TextFieldUpdate(field, value)
                        )
                        // Cleared after every accepted edit so that the next focus loss reports
                        // the new value. Without this reset, a field reports only once per screen.
                        adddressViewModel.resetAnalyticsFlagForField(field)
                    }
                },
                onFocusChanged = { isFocused ->
                    if (!isFocused) {
                        // Focus-loss analytics fire at most once between edits. The value sent is
                        // the one captured in this composition's textState.
                        if (!adddressViewModel.hasAnalyticsFired(field)) {
                            adddressViewModel.onTextFieldFocusLost(
                                field,
                                textState.currentValue,
                                labelOf(field)
                            )
                        }
                    }
                }
            )
        }

        // Keyed on Unit, so this runs once when the screen enters composition and not on every
        // recomposition. It runs after the fields above have attached focusRequester.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}
