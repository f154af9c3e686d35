/*
 * Adds to Executor the same dispatcher function and property pair, where the property calls
 * dispatcher() on every read.
 */
package app.scheduler

import app.dispatch.TaskDispatcher

import java.util.concurrent.Executor

interface ExecutorDispatcherProvider : Executor {
    fun dispatcher(): TaskDispatcher
    val dispatcher: TaskDispatcher get() = dispatcher()
}
