/*
 * Builds a coroutine exception handler from a lambda: each uncaught exception goes to logException
 * first, then to the lambda together with its coroutine context.
 */
package app.errors2

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineErrorHandler(private val handler: (CoroutineContext, Throwable) -> Unit) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        logException(exception)
        handler.invoke(context, exception)
    }
}
