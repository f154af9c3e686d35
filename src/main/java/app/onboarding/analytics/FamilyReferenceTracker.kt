/*
 * Sends analytics for the family-reference form step through ScreenTracker.instance: one screen
 * view, three button events and one field-completed event for each of four fields. Every method
 * reads flowState.value at the moment it runs and passes it as the last argument, so whoever sets
 * flowState must do so before these calls fire. The loggers map lets form code turn a
 * ReferenciaFamiliarField into its matching logger and invoke it.
 */
package app.onboarding.analytics

import app.forms.ReferenciaFamiliarField
import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

object FamilyReferenceTracker {


    /**
     * Shared by every event in this object; it starts with String.emptyString() and is read fresh
     * on each call, never cached.
     */
    val flowState = MutableStateFlow(String.emptyString())

    // Logger to run once the given field has been filled in
    val loggers: Map<ReferenciaFamiliarField, () -> Unit> = mapOf(
        ReferenciaFamiliarField.NOMBRE to ::logNombre,
        ReferenciaFamiliarField.APELLIDO to ::logAppelido,
        ReferenciaFamiliarField.TIPO_DE_VINCULO to ::logRelationshipType,
        ReferenciaFamiliarField.NUMERO_DE_CELULAR to ::logCellularNumber
    )

    /**
     * trackScreen takes the section title second and "Paso 5" third, the reverse of trackEvent's
     * order below.
     */
    fun logSectionViewed() {
        ScreenTracker.instance.trackScreen(
            "Step 4 -Validation",
            "Referencia familiar",
            "Paso 5",
            flowState.value
        )
    }

    /**
     * Button events put "button" in the third slot and the button label in the fourth; logBack and
     * logClose differ only in that label.
     */
    fun logContinue() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Continuar",
            "Referencia familiar",
            flowState.value
        )
    }

    fun logBack() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "volver",
            "Referencia familiar",
            flowState.value
        )
    }

    fun logClose() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Cerrar",
            "Referencia familiar",
            flowState.value
        )
    }

    /**
     * Field events put the field label where button events put "button", with "Campo completado"
     * as the action.
     */
    fun logNombre() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Nombre",
            "Campo completado",
            "Referencia familiar",
            flowState.value
        )
    }

    /**
     * Reached through the APELLIDO entry of loggers and sends the label "Apellido".
     */
    fun logAppelido() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Apellido",
            "Campo completado",
            "Referencia familiar",
            flowState.value
        )
    }

    fun logRelationshipType() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Tipo de vinculo",
            "Campo completado",
            "Referencia familiar",
            flowState.value
        )
    }

    fun logCellularNumber() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "Numero de celular",
            "Campo completado",
            "Referencia familiar",
            flowState.value
        )
    }
}
