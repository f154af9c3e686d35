/*
 * Exposes a TaskDispatcher; the property reads through to dispatcher() on every access, so
 * implementers override only the function.
 */
package app.scheduler

import app.dispatch.TaskDispatcher

interface DispatcherProvider {
    fun dispatcher(): TaskDispatcher
    val dispatcher: TaskDispatcher get() = dispatcher()
}
