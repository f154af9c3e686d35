package otpscreen.destination

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import app.dialog.fullscreenerror.FullScreenErrorDialog
import app.registration3.RegistrationFailedCase
import app.support.emptyString

import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel

import tracking.otp.OtpAnalytics

/**
 * Composable function to display different UI elements based on the type of error that happened during registration.
 * @param otpPinScreenViewModel to get the registration failure cases
 */
@Composable
fun RegistrationFailureCasesScreen(
    otpPinScreenViewModel: OtpPinScreenViewModel,
) {

    // Current OTP screen state, which holds the registration failure case.
    val state = otpPinScreenViewModel.otpModel.collectAsState().value
    // Resetting the case to NONE makes the check below false on the next recomposition, which
    // removes the dialog; the primary button and the dismiss callback both use it.
    val dismissDialog = { otpPinScreenViewModel.updateRegistrationFailedCaseDialog(RegistrationFailedCase.NONE) }

    // The dialog is composed only while a failure case is set; NONE draws nothing.
    if (state.registrationFailedCases != RegistrationFailedCase.NONE) {

        // this is default value of registerer's name
        var registererFirstName = otpPinScreenViewModel.registererName.orEmpty()

        // Unmasked first name of the registerer.
        val registererNameNotVisible = otpPinScreenViewModel.registererFirstNameUnmasked

        // The SAC error shows the unmasked first name
        if (state.registrationFailedCases == RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR) {
            // Only the SAC case shows the unmasked first name. Every other case keeps
            // registererName, or an empty string when it is null, so the title then begins with a
            // space.
            registererFirstName = registererNameNotVisible
        }

        // This `when` covers every enum value, so adding a failure case forces a new image choice
        // here.
        val imageRes = when (state.registrationFailedCases) {
            // Cases where the person already has a registration in progress or done get the happy
            // icon.
            RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR,
            RegistrationFailedCase.ZALRANO_EXIST_ERROR,
            RegistrationFailedCase.WELSAZA4_FLOW_ERROR -> R.drawable.ic_happy_emoji

            // Cases where registration is refused for age or debt get the sad icon.
            RegistrationFailedCase.AGE_RANGE_ERROR,
            RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR -> R.drawable.ic_sad_emoji

            RegistrationFailedCase.NONE -> TODO()
        }

        // Full-screen error dialog
        FullScreenErrorDialog(
            iconRes = imageRes,
            titleText = buildErrorMessage(registererFirstName, state.registrationFailedCases),
            primaryButtonText = "Volver al inicio",
            descriptionText = failureMessage(state.registrationFailedCases),
            secondaryButtonText = shareLabel(state.registrationFailedCases),
            onSecondaryClick = {
                if (state.registrationFailedCases == RegistrationFailedCase.AGE_RANGE_ERROR) {
                    // Only the three cases that get a share label and icon have an action; the SAC
                    // and bureau cases do nothing on share.
                    otpPinScreenViewModel.ageNotValidWhatsappMessage()
                } else if (state.registrationFailedCases == RegistrationFailedCase.ZALRANO_EXIST_ERROR) {
                    otpPinScreenViewModel.alreadyConsultantwhatsappMessage()
                } else if (state.registrationFailedCases == RegistrationFailedCase.WELSAZA4_FLOW_ERROR) {
                    otpPinScreenViewModel.registrationStartedU4whatsappMessage()
                }
            },
            onPrimaryClick = {
                dismissDialog.invoke()
                otpPinScreenViewModel.cancelRegistration()
            },
            onUrlClick = { link ->
                otpPinScreenViewModel.openUrl(link)
            },
            onDismissRequest = { dismissDialog.invoke() },
            modifier = Modifier.fillMaxSize(),
            onShown = {
                when (state.registrationFailedCases) {
                    // Each case sends its own analytics label, so changing a string changes the
                    // event reported for that case. NONE sends nothing.
                    RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR -> OtpAnalytics.trackErrorView("Rechazo - Postulante existente SAC")
                    RegistrationFailedCase.AGE_RANGE_ERROR -> OtpAnalytics.trackErrorView("Rechazo - Edad no permitida")
                    RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR -> OtpAnalytics.trackErrorView("Error - Rechazo por deuda pendiente con nosotros")
                    RegistrationFailedCase.ZALRANO_EXIST_ERROR -> OtpAnalytics.trackErrorView("Rechazo - Registro completo de landarex")
                    RegistrationFailedCase.WELSAZA4_FLOW_ERROR -> OtpAnalytics.trackErrorView("Rechazo - Postulante existente WEB")
                    RegistrationFailedCase.NONE -> Unit
                }
            }
        )
    }
}

/**
 * This function is used to determine the message to be displayed based on the registration failed case.
 *
 * @param registrationFailedCase The registration failed case.
 * @return A string containing the appropriate message.
 */
fun failureMessage(registrationFailedCase: RegistrationFailedCase) = when (registrationFailedCase) {
    // The double newline leaves a blank line between the two paragraphs in the dialog body.
    RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR -> "Podrás retomarlo por tu App en 48 horas. \n\nSi el error persiste, podrás reportarlo a través de tu Gerente de Zona."
    RegistrationFailedCase.AGE_RANGE_ERROR -> "Infórmale que por su edad ya no puede ser landarex, pero que puede disfrutar comprando en nuestra página web.\n\nComparte los links a e-commerce"
    RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR -> "La postulante está bloqueada por\nMotivo: Deuda Castigada.\n\nPuedes consultar a través de tu Gerente de Zona el monto de la deuda para brindarle la información"
    RegistrationFailedCase.ZALRANO_EXIST_ERROR -> "Invítala a que empiece a gestionar su negocio en Norvale Conecta.\n\nComparte con ella por WhatsApp la aplicación y el link para ingresar por un navegador."
    RegistrationFailedCase.WELSAZA4_FLOW_ERROR -> "Comparte con ella el link: www.norvale-registro.example para que pueda terminar su registro."
    // NONE gives an empty body; the dialog is never shown for it.
    RegistrationFailedCase.NONE -> String.emptyString()
}

/**
 * This function is used to determine the icon resource to be used for sharing.
 *
 * @param registrationFailedCases The registration failed case.
 * @return An integer representing the resource ID of the icon.
 */
fun shareIconRes(registrationFailedCases: RegistrationFailedCase) = when (registrationFailedCases) {
    // The return type is a nullable Int because some branches give null. The cases listed here
    // must match shareLabel so that icon and label appear together.
    RegistrationFailedCase.AGE_RANGE_ERROR,
    RegistrationFailedCase.ZALRANO_EXIST_ERROR,
    RegistrationFailedCase.WELSAZA4_FLOW_ERROR -> R.drawable.ic_share

    // With no icon and no label, these cases show no share option.
    RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR,
    RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR,
    RegistrationFailedCase.NONE -> null
}

/**
 * This function is used to determine the label to be used for sharing.
 *
 * @param registrationFailedCases The registration failed case.
 * @return A string containing the appropriate label.
 */
fun shareLabel(registrationFailedCases: RegistrationFailedCase) = when (registrationFailedCases) {
    // The cases listed here must match shareIconRes and the share actions in the dialog.
    RegistrationFailedCase.AGE_RANGE_ERROR,
    RegistrationFailedCase.ZALRANO_EXIST_ERROR,
    RegistrationFailedCase.WELSAZA4_FLOW_ERROR -> "Compartir por WhatsApp"

    RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR,
    RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR,
    RegistrationFailedCase.NONE -> null
}

/**
 * This function is used to build the error message to be displayed based on the registration failed case and the registerer's name.
 *
 * @param registererName The name of the registerer.
 * @param registrationFailedCase The registration failed case.
 * @return A string containing the appropriate error message.
 */
fun buildErrorMessage(registererName: String, registrationFailedCase: RegistrationFailedCase) = when (registrationFailedCase) {
    // The name always comes first. For example, with a name of "X" the ZALRANO_EXIST_ERROR title
    // is "X ya es landarex".
    RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR -> "$registererName Tiene un proceso de registro iniciado que se encuentra en revisión."
    // The age range appears only in this text; nothing here checks it.
    RegistrationFailedCase.AGE_RANGE_ERROR -> "$registererName debe tener entre 18 y 80 años para ser Landarex"
    RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR -> "$registererName Tiene una deuda con Norvale"
    RegistrationFailedCase.ZALRANO_EXIST_ERROR -> "$registererName ya es landarex"
    RegistrationFailedCase.WELSAZA4_FLOW_ERROR -> "$registererName ya había iniciado el proceso de registro en la web"
    RegistrationFailedCase.NONE -> String.emptyString()
}
