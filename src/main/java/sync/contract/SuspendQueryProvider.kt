/*
 * Suspending contract yielding a Boolean-String pair, a MaintanceObject, a Boolean, and a config
 * fetch.
 */
package sync.contract

import app.maintenance.MaintanceObject

interface SuspendQueryProvider {
    suspend fun fetchValidation(): Pair<Boolean, String>
    suspend fun fetchResult(): MaintanceObject
    suspend fun fetchConfig()
    suspend fun check(): Boolean
}
