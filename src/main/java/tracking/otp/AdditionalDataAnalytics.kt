/*
 * Sends analytics for the additional-data step of the OTP flow through ScreenTracker. Each method
 * posts one fixed screen view or event. The screen tag, section and screen class are the same in
 * every method, and only the content fields change. Each call also attaches stepFlow's value at
 * that moment, so callers must set stepFlow first for the right seccion to be sent.
 */
package tracking.otp

import app.form.PersonalField
import app.form.labelOf
import app.support.emptyString
import app.tracking.ScreenTracker
import stateflow.MutableStateFlowFactory
import stateflow.MutableStateFlowHolder

object AdditionalDataAnalytics {
    /**
     * Shared holder that starts as emptyString. Until a caller writes to it, every call here sends
     * that empty value as seccion.
     */
    val stepFlow: MutableStateFlowHolder<String> = MutableStateFlowFactory.create(String.emptyString())

    fun trackStepView() {
        ScreenTracker.trackScreen(
            screenTag = "Step 2 - Otp",
            screenClass = "Datos adicionales",
            section = "Paso 2",
            seccion = stepFlow.value
        )
    }

    fun trackSexClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Sexo",
            screenClass = "Datos adicionales",
            seccion = stepFlow.value
        )
    }

    /**
     * Unlike the button events, contentType here is the label of
     * PersonalField.FECHA_DE_NACIMIENTO, and selectedContent marks the field as completed.
     */
    fun trackBirthdateFieldCompleted() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = PersonalField.FECHA_DE_NACIMIENTO.labelOf(),
            selectedContent = "Campo completado",
            screenClass = "Datos adicionales",
            seccion = stepFlow.value
        )
    }

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "volver",
            screenClass = "Datos adicionales",
            seccion = stepFlow.value
        )
    }

    fun trackContinueClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Continuar",
            screenClass = "Datos adicionales",
            seccion = stepFlow.value
        )
    }

    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            screenTag = "Step 2 - Otp",
            section = "Paso 2",
            contentType = "button",
            selectedContent = "Cerrar",
            screenClass = "Datos adicionales",
            seccion = stepFlow.value
        )
    }
}
