/*
 * Sends analytics for the additional-data form step ("Algunos datos adicionales") through
 * ScreenTracker.instance: a screen view, Continuar, volver and Cerrar button events, and a
 * field-completed event for each of four fields. Each call reads flowState.value when it runs, so
 * the flow label must be set before logging. The loggers map ties each DatosAdicionalesField to
 * its logger, so a form can fire the right event by looking up the field that was just filled.
 */
package app.onboarding.analytics

import app.forms.DatosAdicionalesField
import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

object FinancialProfileTracker {

    /**
     * Current flow label, starting as String.emptyString(); every method below sends its value at
     * call time.
     */
    val flowState = MutableStateFlow(String.emptyString())

    // Logger to run once the given field has been filled in
    val loggers: Map<DatosAdicionalesField, () -> Unit> = mapOf(
        DatosAdicionalesField.ESTADO_CIVIL to ::logMartialStatus,
        DatosAdicionalesField.NIVEL_EDUCATIVO to ::logEducationLevel,
        DatosAdicionalesField.TIPO_DE_PERSONA to ::logPersonType,
        DatosAdicionalesField.ORIGEN_INGRESO to ::logIncomeSource,
    )

    /**
     * The screen view uses trackScreen, whose argument order puts the section title before "Paso
     * 5".
     */
    fun logSectionViewed() {
        ScreenTracker.instance.trackScreen(
            "Step 4 -Validation",
            "Algunos datos adicionales",
            "Paso 5",
            flowState.value
        )
    }

    /**
     * Only the fourth argument changes among the three button events: "Continuar", "volver" or
     * "Cerrar".
     */
    fun logContinue() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Continuar",
            "Algunos datos adicionales",
            flowState.value
        )
    }

    fun logBack() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "volver",
            "Algunos datos adicionales",
            flowState.value
        )
    }

    fun logClose() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Cerrar",
            "Algunos datos adicionales",
            flowState.value
        )
    }

    /**
     * Field events carry the field label in the third slot and "Campo completado" as the action.
     */
    fun logEducationLevel() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Nivel educativo",
            "Campo completado",
            "Algunos datos adicionales",
            flowState.value
        )
    }

    fun logIncomeSource() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Origen ingreso",
            "Campo completado",
            "Algunos datos adicionales",
            flowState.value
        )
    }

    /**
     * Mapped from ESTADO_CIVIL in loggers; sends the label "Estado Civil".
     */
    fun logMartialStatus() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Estado Civil",
            "Campo completado",
            "Algunos datos adicionales",
            flowState.value
        )
    }

    /**
     * Mapped from TIPO_DE_PERSONA in loggers; sends the label "Tipo de persona".
     */
    fun logPersonType() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Tipo de persona",
            "Campo completado",
            "Algunos datos adicionales",
            flowState.value
        )
    }
}
