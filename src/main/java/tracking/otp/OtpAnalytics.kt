package tracking.otp

import app.docs.AppDefaults
import app.support.emptyString
import app.tracking.ScreenTracker
import stateflow.MutableStateFlowFactory
import stateflow.MutableStateFlowHolder
import verification.ChannelType

object OtpAnalytics {
    /**
     * Step label shared by every event, empty until set and read at call time.
     */
    val stepFlow: MutableStateFlowHolder<String> = MutableStateFlowFactory.create(String.emptyString())

    fun trackScreenView() {
        ScreenTracker.trackScreen(
            componentClass = "Step 2 - Otp",
            componentSubclass = when (AppDefaults.VerificationPreferences.verificationChannel) {
                // Any channel other than SMS is labelled as email verification.
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            section = "Paso 2",
            step = stepFlow.value
        )
    }

    /**
     * The ele label follows the configured channel, not the button, so this click can be reported
     * as number verification when the channel is SMS.
     */
    fun trackSendByEmailClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Enviar por correo",
            ele = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            step = stepFlow.value
        )
    }

    /**
     * Likewise, a resend click can be reported under email verification when the channel is not
     * SMS.
     */
    fun trackResendSmsClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Reenviar sms",
            ele = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            step = stepFlow.value
        )
    }

    fun trackContinueClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = when (AppDefaults.VerificationPreferences.enabled) {
                true -> "button"
                else -> "Lead Event"
            },
            element = "Continuar",
            ele = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            step = stepFlow.value
        )
    }

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "volver",
            ele = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            step = stepFlow.value
        )
    }

    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Cerrar",
            ele = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            step = stepFlow.value
        )
    }

    /**
     * Error screens use section "Error" and the caller's subclass instead of the channel label.
     */
    fun trackErrorView(screenClass: String) {
        ScreenTracker.trackScreen(
            componentClass = "Step 2 - Otp",
            componentSubclass = screenClass,
            section = "Error",
            step = stepFlow.value
        )
    }

    /**
     * Confirm and Continue differ only in element; Confirm's action is always "button".
     */
    fun trackConfirmClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Confirmar",
            ele = when (AppDefaults.VerificationPreferences.verificationChannel) {
                ChannelType.SMS -> "Verificacion de numero"
                else -> "Verificacion de correo"
            },
            step = stepFlow.value
        )
    }
}
