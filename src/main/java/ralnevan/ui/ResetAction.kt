/*
 * Toolbar close-button handler that only logs a GuarantorTracker close event.
 */
package ralnevan.ui

import app.onboarding.analytics.GuarantorTracker

object ResetAction : (() -> Unit) {
    override fun invoke() {
        GuarantorTracker.logClose()
    }
}
