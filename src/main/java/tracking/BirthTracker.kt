/*
 * Singleton that sends Step 1 personal-data events through ScreenTracker.trackEvent using fixed
 * screen, step and section strings. Each call reads flowState.value at the moment it runs, and
 * flowState starts as an empty string, so callers must set it first. This flowState belongs to
 * this object alone.
 */
package tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

object BirthTracker {
    val flowState: MutableStateFlow<String> = MutableStateFlow(String.emptyString())

    fun trackSexClick() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "button",
            "Sexo",
            "Datos personales",
            flowState.value
        )
    }

    /**
     * Field events pass the field name third and the completion label fourth, whereas button
     * events pass "button" third.
     */
    fun trackNationalityFilled() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Nacionalidad",
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }

    fun trackBirthDateFilled() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Fecha de nacimiento",
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }
}
