/*
 * Sends analytics for the OTP verification step through ScreenTracker, one screen view or event
 * per method. Most methods derive screenClass from the verification channel in
 * AppDefaults.VerificationPreferences, which is read again on each call. Every method attaches the
 * current value of this object's own stepFlow, a holder separate from the one in
 * AdditionalDataAnalytics. trackErrorView is the exception: it takes its screen class from the
 * caller and reports under the Error section.
 */
package tracking.otp

import app.docs.AppDefaults
import app.support.emptyString
import app.tracking.ScreenTracker
import stateflow.MutableStateFlowFactory
import stateflow.MutableStateFlowHolder
import verification.ChannelType

object OtpAnalytics {
    /**
     * Starts as emptyString. Callers write the step label here before tracking, because each
     * method copies the value into seccion at call time.
     */
    val stepFlow: MutableStateFlowHolder<String> = MutableStateFlowFactory.create(String.emptyString())

    fun trackScreenView() {
        ScreenTracker.trackScreen(
            screenTag = "Step 2 - Otp",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                // SMS maps to the number-verification name. Every other ChannelType value is
                // reported with the mail-verification name.
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            section = "Paso 2",
            seccion = stepFlow.value
        )
    }

    /**
     * Uses the screen class of the current channel, so an email-send press made while SMS is the
     * channel is logged under the number screen.
     */
    fun trackSendByEmailClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Enviar por correo",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            seccion = stepFlow.value
        )
    }

    fun trackResendSmsClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Reenviar sms",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            seccion = stepFlow.value
        )
    }

    fun trackContinueClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = when (AppDefaults.VerificationPreferences.enabled) {
                // When verification is enabled, the continue press is logged as a button.
                // Otherwise it is logged with contentType Lead Event.
                true -> "button"
                else -> "Lead Event"
            },
            selectedContent = "Continuar",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            seccion = stepFlow.value
        )
    }

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "volver",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            seccion = stepFlow.value
        )
    }

    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Cerrar",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            seccion = stepFlow.value
        )
    }

    /**
     * Does not read the channel preference. The given screenClass is sent unchanged, with section
     * Error instead of Paso 2.
     */
    fun trackErrorView(screenClass: String) {
        ScreenTracker.trackScreen(
            screenTag = "Step 2 - Otp",
            screenClass = screenClass,
            section = "Error",
            seccion = stepFlow.value
        )
    }

    fun trackConfirmClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Confirmar",
            screenClass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            seccion = stepFlow.value
        )
    }
}
