package sync.contract

import app.maintenance.MaintanceObject

/**
 * Every member suspends, so all calls need a coroutine context.
 */
interface SuspendQueryProvider {
    suspend fun validate(): Pair<Boolean, String>
    suspend fun result(): MaintanceObject
    suspend fun run()
    suspend fun checkin(): Boolean
}
