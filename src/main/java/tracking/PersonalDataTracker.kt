/*
 * Singleton that sends Step 1 personal-data analytics through ScreenTracker. Every event uses the
 * same screen, step and section strings and differs only in the third and fourth arguments. Button
 * events send "button" plus a label, and field events send the field name plus "Campo completado".
 * Each call reads flowState.value when it runs, so the value must be set beforehand. Its flowState
 * is separate from the ones in BirthTracker and DocumentTracker.
 */
package tracking

import app.forms2.FormOption
import app.forms2.toDisplayText
import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow
import user.profile.UserIso

object PersonalDataTracker {
    // Value sent as the last parameter of every tracked event
    val flowState: MutableStateFlow<String> = MutableStateFlow(String.emptyString())

    /**
     * Generic field event in which the caller names the field, for example
     * trackFieldFilled("Nombre") sends "Nombre" third and "Campo completado" fourth.
     */
    fun trackFieldFilled(contentType: String) {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            contentType,
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }

    /**
     * The close and back button events differ only in their label string.
     */
    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "button",
            "Cerrar",
            "Datos personales",
            flowState.value
        )
    }

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "button",
            "volver",
            "Datos personales",
            flowState.value
        )
    }

    fun trackEmailFieldFilled() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Correo electronico",
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }

    fun trackPhoneFieldFilled() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Numero de celular",
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }

    fun trackOtherNumberFilled() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Otro numero",
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }

    /**
     * The fourth argument comes from FormOption.toDisplayText, so it depends on which option the
     * user chose rather than being a fixed completion label.
     */
    fun trackWhatsAppNumberFilled(type: FormOption) {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Numero de WhatsApp",
            type.toDisplayText(),
            "Datos personales",
            flowState.value
        )
    }

    /**
     * The recommendation button and the recommendation field share one question string, which
     * appears fourth for the click and third for the completed field.
     */
    fun trackRecommendedClick() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "button",
            "¿Te recomendó una landarex?",
            "Datos personales",
            flowState.value
        )
    }

    fun trackRecommendedFieldFilled() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "¿Te recomendó una landarex?",
            "Campo completado",
            "Datos personales",
            flowState.value
        )
    }

    /**
     * trackScreen takes four arguments in the order screen name, section, step, flowState, so the
     * section comes before the step here, unlike in trackEvent.
     */
    fun trackScreenView() {
        ScreenTracker.trackScreen(
            "Step 1 - Personal Data",
            "Datos personales",
            "Paso 1",
            flowState.value
        )
    }

    /**
     * Both branches call trackContinue, so PE and every other UserIso send the same "Continuar
     * Datos personales" event.
     */
    fun trackContinueByCountry(iso: UserIso) {
        when (iso) {
            UserIso.PE -> {
                trackContinue()
            }

            else -> {
                trackContinue()
            }
        }
    }

    /**
     * Public, so it can be called directly or reached through trackContinueByCountry with
     * identical output.
     */
    fun trackContinue() {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "button",
            "Continuar Datos personales",
            "Datos personales",
            flowState.value
        )
    }
}
