package app.onboarding

import androidx.compose.runtime.mutableStateMapOf

/**
 * Tracks analytics events that must fire exactly once per key until explicitly reset.
 *
 * Generic key type allows tracking by any identifier.
 */
class OneTimeEventTracker<K : Any> {
    private val firedEvents = mutableStateMapOf<K, Boolean>()

    /** Checks if an event has been fired for the given key. */
    fun isFired(key: K): Boolean = firedEvents[key] == true

    /**
     * Executes [fireAnalytics] only if not already fired for [key] and [value] is not blank.
     * Marks event as fired after execution.
     */
    fun fireOnce(key: K, value: String, fireAnalytics: () -> Unit) {
        val alreadyFired = firedEvents.getOrDefault(key, false)
        // A blank value neither fires nor marks the key, so a later call with a non-blank value
        // still fires.
        if (!alreadyFired && value.isNotBlank()) {
            fireAnalytics()
            // The key is marked only after fireAnalytics returns, so an exception leaves it
            // unfired and retryable.
            firedEvents[key] = true
        }
    }

    /** Clears the fired state for the given key, allowing the event to fire again. */
    fun reset(key: K) {
        if (firedEvents[key] == true) {
            firedEvents[key] = false
        }
    }
}
