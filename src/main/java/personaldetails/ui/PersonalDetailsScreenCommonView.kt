/*
 * Renders the shared contact section of the personal-details form: a cellphone number, a WhatsApp
 * choice with an optional second number, an email, and an optional referrer consultant number. It
 * reads the view model's ui state and pulls each field from the fields map. Every edit goes back
 * as a form-update intent through handleIntent, so the screen only shows state that the view model
 * holds. Each text field is paired with a debounced effect that asks the view model to validate a
 * non-empty value. The referrer block exists only while its toggle is on, and it adds a card once
 * the state holds a found consultant.
 */
package personaldetails.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ui.events.FormUpdateEvent.UpdateRadioOption
import ui.events.FormUpdateEvent.UpdateTextField
import ui.events.FormUpdateEvent.UpdateToggleButton
import app.function.ZeroArgFunction
import app.phone.PhoneNumberRules
import app.support.emptyString
import app.support.zero
import app.ui.compose.LabeledDigitTextField
import ui.components.CustomTextCard
import ui.components.RadioColumn
import ui.components.labelText
import ui.components.rememberDebouncedEffect
import app.ui.theme.itemSpacing
import app.ui.theme.labelLargeMedium
import app.ui.theme.labelMedium
import app.ui.theme.secondaryTextColor
import app.ui.toggle.ReferrerToggleSwitch
import app.forms2.FormField
import app.forms2.FormOption
import app.forms2.getCellphoneNumberTextField
import app.forms2.getEmailTextField
import app.forms2.getReferrerConsultantTextField
import app.forms2.getReferrerConsultantToggle
import app.forms2.getWhatsappNumberRadio
import app.forms2.getWhatsappNumberTextField
import app.personaldata.DocumentInputHints
import app.personaldata.PersonalDataScreenContent
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModel
import user.profile.UserIso

@Composable
fun PersonalDetailsScreenCommonView(
    viewModel: PersonalDataScreenViewModel,
    refreshContinueBtn: () -> Unit,
) {
    // collectAsState makes every state change recompose this whole function. Field values, errors
    // and loading flags are always read fresh from uiState and never kept locally.
    val uiState = viewModel.uiState.collectAsState().value
    val formFieldsMap = uiState.fieldsMap
    val cellphoneNumberTextField = formFieldsMap.getCellphoneNumberTextField()
    val whatsappNumberRadio = formFieldsMap.getWhatsappNumberRadio()
    val emailTextField = formFieldsMap.getEmailTextField()
    val referrerToggleButton = formFieldsMap.getReferrerConsultantToggle()
    val strings = PersonalDataScreenContent()

    // This runs in the composition body, not inside an effect. It is called on every
    // recomposition, for example after each keystroke changes the state.
    refreshContinueBtn()

    // maxLength is one more than the country's phone length: if getPhoneLength returns 9, up to 10
    // characters are accepted. The field becomes read-only while its isLoading flag is set.
    LabeledDigitTextField(
        cellphoneNumberTextField.currentValue,
        strings.phoneNumberFieldTitle,
        DocumentInputHints.getPlaceholder(viewModel.country),
        cellphoneNumberTextField.errorMsg,
        onValueChange = { newText -> viewModel.handleIntent(UpdateTextField(FormField.CELLPHONE_NUMBER, newText)) },
        keyboardType = KeyboardType.Number,
        isReadOnly = cellphoneNumberTextField.isLoading,
        maxLength = (PhoneNumberRules.getPhoneLength(viewModel.country) + 1),
        digitsOnly = true,
    )

    // The current value is the key. Empty text is skipped, so clearing the field sends nothing for
    // validation.
    rememberDebouncedEffect(cellphoneNumberTextField.currentValue) {
        if (cellphoneNumberTextField.currentValue.isNotEmpty()) {
            viewModel.triggerValidationCellphone(FormField.CELLPHONE_NUMBER)
        }
    }

    // Labels are mapped in the same order as the options, so the index RadioColumn reports also
    // indexes radioOptions.
    val radioOptions = whatsappNumberRadio.options
    val choices = radioOptions.map {
        getRadioOptionLabel(it.code, stringContent = strings)
    }

    // A click sends the chosen index, not the option code. The content lambda runs per option, and
    // only the option coded WHATS_APP_OTHER_NUMBER gets an extra input under it.
    RadioColumn(
        columnLabel = strings.whatsappOptionsLabel,
        selectedIndex = whatsappNumberRadio.currentOptionIndex,
        options = choices,
        onOptionClick = { viewModel.handleIntent(UpdateRadioOption(FormField.WHATSAPP_NUMBER_RADIO, it)) },
        content = { choiceIndex ->
            val whatsappChoiceWithNumber = radioOptions[choiceIndex].code
            if (whatsappChoiceWithNumber == FormOption.WHATS_APP_OTHER_NUMBER) {
                // This field is read only inside the branch, so its input and validation exist
                // only while that option is rendered.
                val whatsappNumberTextField = formFieldsMap.getWhatsappNumberTextField()
                LabeledDigitTextField(
                    whatsappNumberTextField.currentValue,
                    String.emptyString(),
                    DocumentInputHints.getPlaceholder(viewModel.country),
                    whatsappNumberTextField.errorMsg,
                    onValueChange = { newText ->
                        viewModel.handleIntent(
                            UpdateTextField(
                                FormField.WHATSAPP_NUMBER_TEXT_FIELD,
                                // Number length is capped per country
                                newText.take(
                                    when (viewModel.country) {
                                        // This field sets no maxLength, so the cap is applied by
                                        // take before the intent is sent. For PE a pasted 12-digit
                                        // string keeps its first 9 digits, and for EC it keeps the
                                        // first 10. Other countries take Int.zero() characters.
                                        UserIso.PE -> 9
                                        UserIso.EC -> 10
                                        else -> Int.zero()
                                    }
                                ),
                            ),
                        )
                    },
                    keyboardType = KeyboardType.Number,
                    isReadOnly = whatsappNumberTextField.isLoading,
                    digitsOnly = true,
                )

                // This reuses the cellphone validator, with the WhatsApp field key so the result
                // lands on this field.
                rememberDebouncedEffect(whatsappNumberTextField.currentValue) {
                    if (whatsappNumberTextField.currentValue.isNotEmpty()) {
                        viewModel.triggerValidationCellphone(FormField.WHATSAPP_NUMBER_TEXT_FIELD)
                    }
                }
            }
        },
    )

    // The same digit field component is used without digitsOnly and with the email keyboard, so
    // letters and symbols pass through.
    LabeledDigitTextField(
        emailTextField.currentValue,
        strings.emailFieldLabel,
        strings.emailFieldPlaceHolder,
        emailTextField.errorMsg,
        onValueChange = { newText -> viewModel.handleIntent(UpdateTextField(FormField.EMAIL_TEXT_FIELD, newText)) },
        keyboardType = KeyboardType.Email,
        isReadOnly = emailTextField.isLoading,
    )

    // Unlike the phone checks, triggerEmailValidation takes no field key.
    rememberDebouncedEffect(emailTextField.currentValue) {
        if (emailTextField.currentValue.isNotEmpty()) {
            viewModel.triggerEmailValidation()
        }
    }

    HorizontalDivider(
        thickness = 1.dp,
    )

    // Toggle para el referente
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label column all the remaining width, which pushes the switch to
        // the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            labelText(
                strings.isReferrerConsultant,
                Color.Black,
                labelLargeMedium,
            )
            labelText(
                strings.opcional,
                secondaryTextColor,
                labelMedium,
            )
        }

        // The new checked value goes to the view model, and the field's resulting state drives
        // both this switch and the block below.
        ReferrerToggleSwitch(
            isChecked = referrerToggleButton.state,
            onCheckedChange = { newValue ->
                viewModel.handleIntent(
                    UpdateToggleButton(
                        FormField.REFERRER_CONSULTANT_TOGGLE,
                        newValue,
                    ),
                )
            },
        )
    }

    // While the toggle is off, the referrer field, its debounced validation and the card are not
    // composed at all.
    if (referrerToggleButton.state) {
        val referrerConsultantTextField = formFieldsMap.getReferrerConsultantTextField()
        val selectedReferrer = uiState.consultantFound

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(itemSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // The literal "digits" in the label is replaced with 7 for EC and 9 otherwise, so
            // "enter digits numbers" becomes "enter 9 numbers" outside EC. The intent also carries
            // a callback that calls changeConsultantToDefault. The limit comes from the country's
            // document length, and digitsOnly is not set.
            LabeledDigitTextField(
                referrerConsultantTextField.currentValue,
                strings.referrerConsultantLabel.replace(
                    "digits",
                    when (viewModel.country) {
                        UserIso.EC -> "7"
                        else -> "9"
                    },
                ),
                DocumentInputHints.getExample(viewModel.country),
                referrerConsultantTextField.errorMsg,
                onValueChange = {
                    viewModel.handleIntent(
                        UpdateTextField(
                            FormField.REFERRER_CONSULTANT_TEXT_FIELD,
                            it,
                            object : ZeroArgFunction<Unit> { override fun invoke() = viewModel.changeConsultantToDefault() },
                        ),
                    )
                },
                keyboardType = KeyboardType.Number,
                isReadOnly = referrerConsultantTextField.isLoading,
                maxLength = DocumentInputHints.getDocumentLength(viewModel.country),
            )

            // A non-empty consultant number triggers the consultant lookup, whose result is read
            // back as consultantFound.
            rememberDebouncedEffect(referrerConsultantTextField.currentValue) {
                if (referrerConsultantTextField.currentValue.isNotEmpty()) {
                    viewModel.triggerConsultantNumberValidation()
                }
            }

            // The card appears only when consultantFound is non-null, and it shows that
            // consultant's name.
            selectedReferrer?.also {
                CustomTextCard(
                    consultantName = it.consultantName,
                    painter = painterResource(id = R.drawable.ic_women),
                    contentDescription = "women icon",
                )
            }
        }
    }
}
