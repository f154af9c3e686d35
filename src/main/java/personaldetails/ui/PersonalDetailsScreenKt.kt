/*
 * Builds a personal-details form screen in Compose: a scaffold with a title, a refresh action and
 * a continue button, whose body shows an EC- or PE-specific component followed by a view shared by
 * all countries. The continue button's enabled flag lives in local remembered state. It is
 * recomputed from the view model whenever the PE component or the common view calls back. Clicking
 * the button sends an empty form update intent. Two helper functions map form fields and radio
 * options to their display labels from the screen's content strings.
 */
package personaldetails.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import app.forms2.FormField
import app.forms2.FormOption
import app.personaldata.PersonalDataScreenContent
import loadstate.LoadState
import app.support.emptyString
import app.ui.personaldata.PersonalDetailsScreenECComponent
import base.BaseScreenColumnScaffold
import base.BottomActionData
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModel
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelPE
import personaldata.ui.PersonalDetailsScreenPEComponent
import ui.events.FormUpdateEvent
import user.profile.UserIso

@Composable
fun PersonalDetailsScreen(
    viewModel: PersonalDataScreenViewModel,
    country: UserIso,
) {
    // The button shows as loading only while submissionState is LoadState.Loading.
    val uiState = viewModel.uiState.collectAsState().value
    val stringContent = PersonalDataScreenContent()
    val focusRequester = remember { FocusRequester() }

    // Starts false, so the button stays disabled until a child callback asks the view model. The
    // EC component gets no such callback, so on EC only the common view updates this flag.
    var continueEnabledState by remember { mutableStateOf(false) }
    // When editView is true the button reads guardarYContinuar, otherwise continuarBtn.
    val editView = viewModel.editView.collectAsState()
    val continueBtnText =
        if (editView.value) stringContent.guardarYContinuar else stringContent.continuarBtn

    BaseScreenColumnScaffold(
        title = stringContent.screenTitle,
        onRefresh = {
            viewModel.refresh()
        },
        continueBtnData = BottomActionData(
            text = continueBtnText,
            enabled = continueEnabledState,
            loading = uiState.submissionState == LoadState.Loading,
            onClick = {
                viewModel.handleIntent(FormUpdateEvent.EmptyUpdate)
            },
        ),
        container = {
            when (country) {
                UserIso.EC -> {
                    // The cast requires the caller to pass a PersonalDataScreenViewModelEC
                    // whenever country is EC, or composition throws ClassCastException.
                    PersonalDetailsScreenECComponent(
                        viewModel = viewModel as PersonalDataScreenViewModelEC,
                        focusRequester = focusRequester,
                    )
                }

                UserIso.PE -> {
                    PersonalDetailsScreenPEComponent(
                        viewModel = viewModel as PersonalDataScreenViewModelPE,
                        focusRequester = focusRequester,
                    ) {
                        // Re-reads the enabled rule from the view model rather than from the
                        // component's own state.
                        continueEnabledState = viewModel.continueButtonEnabled()
                    }
                }

                else -> {}
            }
            PersonalDetailsScreenCommonView(
                viewModel = viewModel,
            ) {
                continueEnabledState =
                    viewModel.continueButtonEnabled()
            }
        },
    )
    // The Unit key makes this run once, when the screen enters composition, so focus goes to
    // whatever field the country component bound to focusRequester.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Fields without a case here fall back to String.emptyString().
 */
fun getFieldLabel(fields: FormField, stringContent: PersonalDataScreenContent) = when (fields) {
    FormField.CELLPHONE_NUMBER -> stringContent.phoneNumberFieldTitle
    FormField.EMAIL_TEXT_FIELD -> stringContent.emailFieldLabel
    FormField.REFERRER_CONSULTANT_TEXT_FIELD -> stringContent.referrerConsultantLabel

    FormField.CEDULA_DE_IDENTIDAD -> stringContent.cedulaDeIdentidad
    FormField.NOMBRES -> stringContent.nombres
    FormField.PRIMER_APELLIDO -> stringContent.primerApellido
    FormField.SEGUNDO_APELLIDO -> stringContent.segundoApellido
    FormField.NACIONALIDAD -> stringContent.nacionalidad
    FormField.FECHA_DE_NACIMIENTO -> stringContent.birthdateLabel
    FormField.SEXO -> stringContent.sexo

    else -> String.emptyString()
}

/**
 * Covers the WhatsApp-number choices and the two sex options.
 */
fun getRadioOptionLabel(radioOptionType: FormOption, stringContent: PersonalDataScreenContent) =
    when (radioOptionType) {
        FormOption.WHATS_APP_SAME_CELLULAR -> stringContent.sameAsCellular
        FormOption.WHATS_APP_OTHER_NUMBER -> stringContent.otherNumber
        FormOption.NO_WHATSAPP_NUMBER -> stringContent.noWhatsappNumber
        FormOption.SEXO_MUJER -> stringContent.sexoMujer
        FormOption.SEXO_HOMBRE -> stringContent.sexoHombre
    }
