/*
 * Contract for one suspending action that takes a skipGps flag.
 */
package sync.contract

interface SuspendActionRunner {
    suspend fun run(skipGps: Boolean)
}
