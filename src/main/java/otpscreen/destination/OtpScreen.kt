/*
 * Drives an OTP PIN entry screen from the state flow of OtpPinScreenViewModel, with a title, an
 * input field, a bottom button and a status panel. Which panel shows depends on otpScreenState.
 * OtpSentView counts down from 15 seconds and then calls back so resend options can appear.
 * OtpOptionsView writes the chosen channel into AppDefaults.VerificationPreferences before asking
 * the view model to send again. OtpSentView later reads that shared value to word its snackbar, so
 * the order of these writes and reads matters. maskName hides most of the name shown once the PIN
 * is completed.
 */
package otpscreen.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.otp2.OTPTextFieldView
import app.registration3.OtpScreenState
import app.docs.AppDefaults
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel
import kotlinx.coroutines.delay
import tracking.otp.OtpAnalytics
import textcomponents.TipLabelText
import ui.components.ClickableActionText
import verification.ChannelType
import base.BaseScreenColumnScaffold
import base.BottomActionData

@Composable
fun OTPScreen(
    otpPinScreenViewModel: OtpPinScreenViewModel
) {
    // collectAsState recomposes the screen on every emission of otpModel, and every branch below
    // reads this one snapshot.
    val viewState by otpPinScreenViewModel.otpModel.collectAsState()
    val otpField = viewState.field

    // remember keeps a single SnackbarHostState across recompositions, so the scaffold's host and
    // OtpSentView share the same instance.
    val snackbarHostState = remember { SnackbarHostState() }

    // The when has no else, so it compiles only while SMS and EMAIL are the only ChannelType
    // values.
    val title =
        when (viewState.otpType) {
            ChannelType.SMS -> "\u00a1Bien! Ingresa el PIN enviado por SMS al ${viewState.phoneNumber}"
            ChannelType.EMAIL -> "Bien! Ingresa el PIN enviado al correo ${viewState.email}"
        }

    // && binds tighter than ||, so the button is enabled when the state is completed or when the
    // field holds exactly 4 characters and has no error. For example, "123" stays disabled, while
    // "1234" with a null errorMsg enables it.
    val bottomButtonData = BottomActionData(
        text = if (viewState.otpScreenState == OtpScreenState.OTP_COMPLETED) {
            "Siguiente"
        } else "Continuar",

        enabled = viewState.otpScreenState == OtpScreenState.OTP_COMPLETED
                || (otpField.currentValue.length == 4) && otpField.errorMsg == null,

        loading = viewState.isContinueLoading,

        onClick = otpPinScreenViewModel::onContinueBtnClick
    )

    BaseScreenColumnScaffold(
        title = title,

        snackbarHost = {
            OtpSentSnackBar(snackbarHostState)
        },

        continueBtnData = bottomButtonData,
    ) {

        // Once the state is OTP_COMPLETED the input field is no longer composed, and only the
        // masked-name panel remains.
        if (viewState.otpScreenState != OtpScreenState.OTP_COMPLETED)
            OTPTextFieldView(
                otpValueString = otpField.currentValue,
                showError = otpField.errorMsg != null,
                onSubmitOtp = {
                    otpPinScreenViewModel.onContinueBtnClick()
                },
                onOTPValueChange = { text, _ ->
                    otpPinScreenViewModel.updateOtp(text)
                }
            )

        when (viewState.otpScreenState) {

            OtpScreenState.OTP_COMPLETED -> {

                OtpScreenStatusBox {
                    OtpComposableSingletons.`lambda-2`()
                    // With the default left of 3, "Andrea" renders as "And***.".
                    Text(
                        text = maskName(otpPinScreenViewModel.registererFirstNameUnmasked) + ".",
                        style = AppTypography.bodySmall,
                    )
                }
            }

            // While the PIN is being sent no status panel is drawn, but the input field above
            // stays visible.
            OtpScreenState.SENDING_OTP -> Unit

            OtpScreenState.OTP_SENT -> {

                // When the countdown in OtpSentView reaches zero it invokes showOtpOptions.
                OtpSentView(
                    snackbarHostState,
                    otpPinScreenViewModel::showOtpOptions
                )
            }

            OtpScreenState.OTP_OPTIONS -> {

                OtpOptionsView(otpPinScreenViewModel.section) { channelType ->

                    otpPinScreenViewModel.sendOtp(channelType)

                }

            }
        }
    }

    RegistrationFailureCasesScreen(otpPinScreenViewModel)

    render(otpPinScreenViewModel)

}

@Composable
fun OtpOptionsView(
    userSection: String,
    onOptionClick: (ChannelType) -> Unit
) {

    OtpScreenStatusBox {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacing),
            horizontalAlignment = Alignment.Start
        ) {
            TipLabelText(text = "\u00bfLa postulante no recibi\u00f3 el PIN?")

            // The channel is stored before onOptionClick triggers sendOtp, so the snackbar in the
            // next OtpSentView reads the new channel.
            ClickableActionText(
                text = "Reenviar SMS",
                onClick = {
                    AppDefaults.VerificationPreferences.verificationChannel = ChannelType.SMS
                    OtpAnalytics.trackResendSmsClick()
                    onOptionClick(ChannelType.SMS)
                })

            ClickableActionText(
                text = "Enviar por correo",
                onClick = {
                    AppDefaults.VerificationPreferences.verificationChannel = ChannelType.EMAIL
                    OtpAnalytics.trackSendByEmailClick()
                    onOptionClick(ChannelType.EMAIL)
                })

        }

    }

}

// Keeps the first `left` characters and replaces the rest with asterisks
fun maskName(
    name: String,
    left: Int = 3
): String {
    // The name must be strictly longer than left to keep a prefix: "Ana" with left 3 gives "***",
    // "Andrea" gives "And***", and an empty name gives an empty string.
    return if (name.length > left) {
        name.take(left) + "*".repeat(name.length - left)
    } else {
        "*".repeat(name.length)
    }
}

@Composable
private fun OtpScreenStatusBox(
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppShapes.card)
            .background(AppColors.background)
            .padding(AppDimens.padding),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

@Composable
fun OtpSentSnackBar(snackbarHostState: SnackbarHostState) {
    SnackbarHost(
        hostState = snackbarHostState
    ) {
        Snackbar(
            snackbarData = it,
        )
    }
}

@Composable
fun OtpSentView(
    snackbarHostState: SnackbarHostState,
    onDurationComplete: () -> Unit
) {

    // The counter survives recompositions but restarts at 15 each time OtpSentView re-enters
    // composition.
    val second = remember { mutableIntStateOf(value = 15) }

    OtpScreenStatusBox {
        Text(
            text = "\u00bfLa postulante no recibi\u00f3 el PIN?\nPuedes volverlo a enviar en ${second.intValue} segundos.",
            style = AppTypography.bodySmall
        )
    }

    // A constant key runs this effect once per entry into composition, and showSnackbar suspends
    // until the snackbar is dismissed or times out.
    LaunchedEffect(key1 = true) {
        snackbarHostState.showSnackbar(
            message = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.EMAIL -> "Se ha enviado el PIN de verificaci\u00f3n por correo electr\u00f3nico."
                else -> "Se ha enviado el PIN de verificaci\u00f3n por mensaje de texto."
            },
            duration = SnackbarDuration.Short
        )
    }

    // The countdown is a separate effect so the suspended showSnackbar does not hold it back. From
    // 15, the loop ticks about once per second down to 0 and then calls onDurationComplete once.
    // If the view leaves composition first, the coroutine is cancelled and the callback never
    // runs.
    LaunchedEffect(key1 = true) {
        while (second.intValue > 0) {
            delay(1000)
            second.intValue--
        }
        onDurationComplete()
    }

}
