/*
 * Sends analytics for the identity-image verification step through ScreenTracker.instance.
 * verificationType picks the section title for most calls. PE gives "Verificacion de Identidad",
 * EC gives "Verificacion de imagen", and any other UserIso gives String.emptyString(). This lets
 * one set of methods serve both variants of the screen. Every call also sends flowState.value as
 * read at call time, so both flows must hold the right values before a method runs.
 */
package app.onboarding.analytics

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow
import user.profile.UserIso

object IdentityVerificationTracker {
    // Decides the section title sent with each event
    var verificationType = MutableStateFlow(UserIso.PE)
        /**
         * Only the property is read-only from outside. Callers can still change the country
         * through verificationType.value, since the flow itself is mutable. It starts as
         * UserIso.PE.
         */
        private set


    /**
     * Flow label passed as the last argument of every event and screen view; it starts as
     * String.emptyString().
     */
    val flowState = MutableStateFlow(String.emptyString())


    /**
     * The title expression repeats in most methods. With verificationType.value == UserIso.EC, the
     * first test fails and the second matches, so "Verificacion de imagen" is sent. The action is
     * "Cámara", with an accented á.
     */
    fun logCameraOption() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "opcion",
            "C\u00e1mara",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Same title branching as the other events; only the label "Cerrar" differs from logBack.
     */
    fun logClose() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Cerrar",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    fun logBack() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "volver",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Unlike the rest, this ignores verificationType. It sends a screen view with fixed strings,
     * and "Felicitaciones" sits where other screen views put "Paso 5".
     */
    fun logJoinClick() {
        ScreenTracker.instance.trackScreen(
            "Step 4 -Validation", "FFVV__Welsaza",
            "Felicitaciones", flowState.value
        )
    }

    /**
     * documentType is sent unchanged as the button label, so the caller decides the exact text
     * that reaches analytics.
     */
    fun logDocumentButton(documentType: String) {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            documentType,
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Popup events use "popup" as the category instead of "button" or "opcion".
     */
    fun logShareLink() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "popup",
            "Compartir link",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Popup event for the congratulations dialog; the section title still follows
     * verificationType.
     */
    fun logCongratulationsPopup() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "popup",
            "Felicitaciones popup",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Popup event for accepting the sworn declaration, sent with the current country's section
     * title.
     */
    fun logAcceptDeclaration() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "popup",
            "Aceptar declaracion jurada",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Button event with the label "Finalizar"; the title follows verificationType.
     */
    fun logFinish() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "button",
            "Finalizar",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

    /**
     * Screen view whose title is chosen by verificationType. If the country is neither PE nor EC,
     * the title sent is String.emptyString().
     */
    fun logVerificationViewed() {
        ScreenTracker.instance.trackScreen(
            "Step 4 -Validation",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            "Paso 5",
            flowState.value
        )
    }

    /**
     * Counterpart of logCameraOption; it sends the option "Galería", with an accented í.
     */
    fun logGalleryOption() {
        ScreenTracker.instance.trackEvent(
            "Step 4 -Validation",
            "Paso 5",
            "opcion",
            "Galer\u00eda",
            if (verificationType.value == UserIso.PE) "Verificacion de Identidad" else if (verificationType.value == UserIso.EC) "Verificacion de imagen" else String.emptyString(),
            flowState.value
        )
    }

}
