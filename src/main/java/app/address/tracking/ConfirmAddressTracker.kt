package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tracks the complete-address screen with the same step and section as AddressTracker but its own
 * screen name.
 */
object ConfirmAddressTracker {
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion completa"
    /**
     * Separate from the other trackers' flows, so it must be set here for these events; its
     * current value is sent as appName at each call.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    /**
     * The screen name literal equals MODULE, so the screen view and the events report the same
     * screen.
     */
    fun trackAddressCompleted() {
        ScreenTracker.trackScreen(
            step = STEP,
            screenName = "Direccion completa",
            screenSection = STEP_NUMBER,
            appName = addressFlow.value
        )
    }

    /**
     * Sends a fixed component type of "Direccion" rather than MODULE.
     */
    fun trackFieldCompleted() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "Direccion",
            componentName = "Campo completado",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackAddressNotFound() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "Dirección no encontrada",
            componentName = "Campo completado",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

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

    /**
     * contentType is sent unchanged as the component type.
     */
    fun trackContentTyped(contentType: String) {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = contentType,
            componentName = "Campo completado",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackMapAndLot() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "Tengo manzana y lote",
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
