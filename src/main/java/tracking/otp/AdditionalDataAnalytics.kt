package tracking.otp

import app.form.PersonalField
import app.form.labelOf
import app.support.emptyString
import app.tracking.ScreenTracker
import stateflow.MutableStateFlowFactory
import stateflow.MutableStateFlowHolder

object AdditionalDataAnalytics {
    /**
     * Current step label, empty until set; each event reads it at call time, so set it before
     * tracking.
     */
    val stepFlow: MutableStateFlowHolder<String> = MutableStateFlowFactory.create(String.emptyString())

    fun trackStepView() {
        ScreenTracker.trackScreen(
            componentClass = "Step 2 - Otp",
            componentSubclass = "Datos adicionales",
            section = "Paso 2",
            step = stepFlow.value
        )
    }

    fun trackSexClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Sexo",
            ele = "Datos adicionales",
            step = stepFlow.value
        )
    }

    /**
     * Unlike the button events, the field label is the action and "Campo completado" the element.
     */
    fun trackBirthdateFieldCompleted() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = PersonalField.FECHA_DE_NACIMIENTO.labelOf(),
            element = "Campo completado",
            ele = "Datos adicionales",
            step = stepFlow.value
        )
    }

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "volver",
            ele = "Datos adicionales",
            step = stepFlow.value
        )
    }

    fun trackContinueClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Continuar",
            ele = "Datos adicionales",
            step = stepFlow.value
        )
    }

    /**
     * Close and back are separate events, told apart only by element "Cerrar" versus "volver".
     */
    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            componentClass = "Step 2 - Otp",
            category = "Paso 2",
            action = "button",
            element = "Cerrar",
            ele = "Datos adicionales",
            step = stepFlow.value
        )
    }
}
