package app.address.tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * MODULE equals the screen name AddressTracker uses, so events from both trackers share one screen
 * name.
 */
object SelectionTracker {
    private const val STEP = "Step 3 -Address"
    private const val STEP_NUMBER = "Paso 4"
    private const val MODULE = "Direccion"
    /**
     * Own flow, read at each call as appName; set it before tracking.
     */
    val addressFlow = MutableStateFlow(String.emptyString())

    fun trackAddressCompleted() {
        ScreenTracker.trackScreen(
            step = STEP,
            screenName = MODULE,
            screenSection = STEP_NUMBER,
            appName = addressFlow.value
        )
    }

    /**
     * The chosen option's text becomes the component name, always with the fixed type "opcion".
     */
    fun trackOptionSelected(selectedContent: String) {
        ScreenTracker.trackEvent(
            step = STEP,
            screenSection = STEP_NUMBER,
            componentType = "opcion",
            componentName = selectedContent,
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
