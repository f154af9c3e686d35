/*
 * Toolbar back-button handler that only logs a GuarantorTracker back event.
 */
package ralnevan.ui

import app.onboarding.analytics.GuarantorTracker

object ClearAction : (() -> Unit) {
    override fun invoke() {
        GuarantorTracker.logBack()
    }
}
