/*
 * Sends analytics records for the address-entry screen through ScreenTracker: trackAddressStart
 * logs a screen view and every other method logs an event. Each call pairs the fixed STEP and
 * STEP_NUMBER values with a per-method content type and selected content, and reads addressFlow at
 * that moment for seccion. addressFlow is the only shared state, so whoever sets it must do so
 * before the calls whose events should carry it.
 */
package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

object AddressTracker {
    /**
     * Returns this same object, so code that reaches the tracker through instance and code that
     * uses the object name share one addressFlow.
     */
    val instance: AddressTracker get() = this
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion"
    /**
     * Read at each call and sent as seccion, so set it before tracking; earlier events carry the
     * initial value. Each tracker object keeps its own flow.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    /**
     * Screen view rather than an event; its screen class literal equals MODULE.
     */
    fun trackAddressStart() {
        ScreenTracker.trackScreen(
            screenTag = STEP,
            screenClass = "Direccion",
            section = STEP_NUMBER,
            seccion = addressFlow.value
        )
    }

    fun trackFieldCompleted() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = MODULE,
            selectedContent = "Campo completado",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    fun trackCityField() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "Ciudad o poblado",
            selectedContent = "Campo completado",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    /**
     * Shares selectedContent with the field events, so only contentType sets this record apart
     * from them.
     */
    fun trackAddressNotFound() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "Dirección no encontrada",
            selectedContent = "Campo completado",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    /**
     * contentType is passed through as given, with no check for empty text; every other field
     * matches trackFieldCompleted.
     */
    fun trackContentTyped(contentType: String) {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = contentType,
            selectedContent = "Campo completado",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    /**
     * This and the next two button events differ only in selectedContent.
     */
    fun trackContinueClick() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "Continuar",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    fun trackBackPressed() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "volver",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "Cerrar",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }
}
