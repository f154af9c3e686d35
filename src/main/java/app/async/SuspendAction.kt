/*
 * Declares a single suspendable action that callers run with execute.
 */
package app.async

interface SuspendAction {
    suspend fun execute()
}
