/*
 * Sends analytics for the guarantor verification step ("Verificacion aval") through
 * ScreenTracker.instance: a screen view, three button events and field-completed events. Field
 * labels are not fixed here; they come from labelFor on a FormField. Every call sends
 * flowState.value as read at that moment.
 */
package app.onboarding.analytics

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow
import ralnevan.FormField
import ralnevan.labelFor

object GuarantorTracker {
    /**
     * Flow label sent with each event; it starts as String.emptyString() and callers update it
     * before logging.
     */
    val flowState = MutableStateFlow(String.emptyString())

    /**
     * The field label is whatever key.labelFor() returns; value does not appear in the event.
     */
    fun logFieldCompleted(key: FormField, value: String) {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            key.labelFor(),
            "Campo completado",
            "Verificacion aval",
            flowState.value
        )
    }

    /**
     * Sends the same event that logFieldCompleted would send for FormField.DATE_OF_BIRTH.
     */
    fun logDateOfBirthFilled() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            FormField.DATE_OF_BIRTH.labelFor(),
            "Campo completado",
            "Verificacion aval",
            flowState.value
        )
    }

    /**
     * Screen views go through trackScreen, with the section title before "Paso 5".
     */
    fun logSectionViewed() {
        ScreenTracker.instance.trackScreen(
            "Step 4 -Validation",
            "Verificacion aval",
            "Paso 5",
            flowState.value
        )
    }

    /**
     * Button events differ only in the fourth argument: "Continuar", "volver" or "Cerrar".
     */
    fun logContinue() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Continuar",
            "Verificacion aval",
            flowState.value
        )
    }

    fun logBack() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "volver",
            "Verificacion aval",
            flowState.value
        )
    }

    fun logClose() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Cerrar",
            "Verificacion aval",
            flowState.value
        )
    }
}
