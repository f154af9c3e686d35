/*
 * Singleton that sends a Step 1 document event through ScreenTracker, using its own flowState,
 * which starts empty.
 */
package tracking

import app.support.emptyString
import app.tracking.ScreenTracker
import kotlinx.coroutines.flow.MutableStateFlow

object DocumentTracker {
    val flowState: MutableStateFlow<String> = MutableStateFlow(String.emptyString())

    /**
     * The caller's selectedContent takes the fourth slot, where other field events send a fixed
     * completion label.
     */
    fun trackDocumentFilled(selectedContent: String) {
        ScreenTracker.trackEvent(
            "Step 1 - Personal Data",
            "Paso 1",
            "Documento",
            selectedContent,
            "Datos personales",
            flowState.value
        )
    }
}
