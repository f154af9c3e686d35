package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Map screen tracker; unlike the other trackers, it also reports rejection screens with their own
 * names and section.
 */
object MapTracker {
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion en mapa"
    /**
     * Read at each call and sent as appName; it is separate from the other trackers' flows, so set
     * it here.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    fun trackContinueClick() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "Continuar",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackConfirmMap() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "confirmar mapa",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackConfirmMove() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "confirmar mover puntero",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    /**
     * The only call in this object that uses a step other than STEP, so this tap is grouped under
     * the validation step.
     */
    fun trackCurrentLocation() {
        ScreenTracker.trackEvent(
            step = "Step 4 -Validation",
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "ubicación actual",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    /**
     * Logged as a popup component rather than a button.
     */
    fun trackLocationDenied() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "popup",
            componentName = "no podemos acceder a tu ubicacion",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    /**
     * A screen view whose section is "Error" instead of STEP_NUMBER; trackNotFoundRejected follows
     * the same pattern with a different screen name.
     */
    fun trackZoneRejected() {
        ScreenTracker.trackScreen(
            step = STEP,
            screenName = "Error - Rechazo por zonificación",
            screenSection = "Error",
            appName = addressFlow.value
        )
    }

    fun trackNotFoundRejected() {
        ScreenTracker.trackScreen(
            step = STEP,
            screenName = "Error - Rechazo por ubicacion no encontrada",
            screenSection = "Error",
            appName = addressFlow.value
        )
    }

    fun trackReportError() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "reportar error ralvivan",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackOutOfZone() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "Enviar fuera de zona",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackCloseClick() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "Cerrar",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackBackClick() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "volver",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

}
