package app.errors3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Registered under the CoroutineExceptionHandler key, so a context holds only this one handler at
 * a time.
 */
class CoroutineErrorHandler(
    private val handler: (CoroutineContext, Throwable) -> Unit
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Every exception is logged before the unauthorized check, including those that end in a
        // logout.
        logError(exception)
        // Unauthorized errors end in a logout and are not passed on to the handler.
        if (exception.isUnauthorized()) return
        handler(context, exception)
    }

}
