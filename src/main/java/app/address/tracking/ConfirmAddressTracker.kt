/*
 * Sends analytics records for the full-address confirmation screen through ScreenTracker, using
 * the same STEP and STEP_NUMBER as the address-entry tracker but its own MODULE as screen class.
 * trackAddressCompleted logs a screen view, and the other methods log events that differ in
 * content type and selected content. Every record carries this object's own addressFlow value at
 * call time, so updates made to another tracker's flow never reach these events.
 */
package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Has no instance property, unlike AddressTracker and MapTracker, so callers reach it only by its
 * object name.
 */
object ConfirmAddressTracker {
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion completa"
    /**
     * Separate from the other trackers' flows, so it must be set here for these events; its
     * current value is sent as seccion at each call.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    /**
     * Screen view whose screen class literal equals MODULE.
     */
    fun trackAddressCompleted() {
        ScreenTracker.trackScreen(
            screenTag = STEP,
            screenClass = "Direccion completa",
            section = STEP_NUMBER,
            seccion = addressFlow.value
        )
    }

    /**
     * contentType is fixed here, while trackContentTyped takes it from the caller and sends the
     * same selectedContent.
     */
    fun trackFieldCompleted() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "Direccion",
            selectedContent = "Campo completado",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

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
     * Button event that differs from the other button events here only in selectedContent.
     */
    fun trackMapAndLot() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "Tengo manzana y lote",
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

    /**
     * Sends the same field pattern as AddressTracker.trackBackPressed under a different name, with
     * screenClass MODULE.
     */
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
