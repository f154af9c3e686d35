/*
 * Sends analytics records for the address option-selection screen through ScreenTracker.
 * trackAddressCompleted logs a screen view, and the other methods log button or option events.
 * Every record reads this object's addressFlow at call time for seccion.
 */
package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Its STEP, STEP_NUMBER and MODULE match AddressTracker's, so its continue, close and back events
 * carry the same fields as AddressTracker's and can differ only in seccion.
 */
object SelectionTracker {
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion"
    /**
     * This flow is separate from the other trackers' flows and is read at each call, so events
     * sent before it is set carry its initial value.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    fun trackAddressCompleted() {
        ScreenTracker.trackScreen(
            screenTag = STEP,
            screenClass = MODULE,
            section = STEP_NUMBER,
            seccion = addressFlow.value
        )
    }

    /**
     * selectedContent comes from the caller unchanged, and contentType is fixed to opcion.
     */
    fun trackOptionSelected(selectedContent: String) {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "opcion",
            selectedContent = selectedContent,
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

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

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "volver",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

}
