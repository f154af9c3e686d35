package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Analytics for the address screen; every call here shares the same step and section labels.
 */
object AddressTracker {
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion"
    /**
     * Read at each call and sent as appName, so set it before tracking; earlier events carry the
     * initial value. Each tracker object keeps its own flow.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    /**
     * Sent as a screen view, not an event.
     */
    fun trackAddressStart() {
        ScreenTracker.trackScreen(
            step = STEP,
            screenName = "Direccion",
            screenSection = STEP_NUMBER,
            appName = addressFlow.value
        )
    }

    /**
     * Uses MODULE as the component type, while the city and not-found calls below send their own
     * types with the same component name.
     */
    fun trackFieldCompleted() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = MODULE,
            componentName = "Campo completado",
            screenName = MODULE,
            appName = addressFlow.value
        )
    }

    fun trackCityField() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "Ciudad o poblado",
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

    /**
     * contentType goes out unchanged as the component type.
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

    fun trackBackPressed() {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "button",
            componentName = "volver",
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
}
