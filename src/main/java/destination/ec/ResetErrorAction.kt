/*
 * Toolbar close action whose invocation only logs a family-reference close event.
 */
package destination.ec

import app.onboarding.analytics.FamilyReferenceTracker

object ResetErrorAction : () -> Unit {
    override operator fun invoke() {
        FamilyReferenceTracker.logClose()
    }
}
