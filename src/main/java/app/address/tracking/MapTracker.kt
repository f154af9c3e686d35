/*
 * Sends analytics records for the map-based address step through ScreenTracker. Most methods log
 * button or popup events under STEP, STEP_NUMBER and MODULE. trackZoneRejected and
 * trackNotFoundRejected instead log screen views with section Error and their own screen classes.
 * Each record reads this object's addressFlow at call time for seccion, and that flow is separate
 * from the other trackers' flows.
 */
package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds no state besides addressFlow, and every method is a single wrapper call, so the methods
 * can be called in any order.
 */
object MapTracker {
    /**
     * Returns this same object, so both access paths share one addressFlow.
     */
    val instance: MapTracker get() = this
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion en mapa"
    /**
     * Read at each call and sent as seccion; it is separate from the other trackers' flows, so set
     * it here.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    /**
     * Same selectedContent as the other trackers' continue events; only screenClass MODULE
     * separates this one.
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

    /**
     * trackConfirmMap and trackConfirmMove send identical records except for selectedContent.
     */
    fun trackConfirmMap() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "confirmar mapa",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    fun trackConfirmMove() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "confirmar mover puntero",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    /**
     * Uses a literal screen tag in place of STEP, so this event is filed under a different screen
     * tag from every other record in this object.
     */
    fun trackCurrentLocation() {
        ScreenTracker.trackEvent(
            screenTag = "Step 4 -Validation",
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "ubicación actual",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    /**
     * The only method here whose contentType is popup rather than button.
     */
    fun trackLocationDenied() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "popup",
            selectedContent = "no podemos acceder a tu ubicacion",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    /**
     * Screen view with section Error in place of STEP_NUMBER; trackNotFoundRejected has the same
     * shape with another screen class.
     */
    fun trackZoneRejected() {
        ScreenTracker.trackScreen(
            screenTag = STEP,
            screenClass = "Error - Rechazo por zonificación",
            section = "Error",
            seccion = addressFlow.value
        )
    }

    fun trackNotFoundRejected() {
        ScreenTracker.trackScreen(
            screenTag = STEP,
            screenClass = "Error - Rechazo por ubicacion no encontrada",
            section = "Error",
            seccion = addressFlow.value
        )
    }

    fun trackReportError() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "reportar error ralvivan",
            screenClass = MODULE,
            seccion = addressFlow.value
        )
    }

    fun trackOutOfZone() {
        ScreenTracker.trackEvent(
            screenTag = STEP,
            section = STEP_NUMBER,
            contentType = "button",
            selectedContent = "Enviar fuera de zona",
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
