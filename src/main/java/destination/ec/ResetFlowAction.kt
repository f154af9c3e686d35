/*
 * Toolbar back action whose invocation only logs a family-reference back event.
 */
package destination.ec

import app.onboarding.analytics.FamilyReferenceTracker

object ResetFlowAction : () -> Unit {
    override operator fun invoke() {
        FamilyReferenceTracker.logBack()
    }
}
