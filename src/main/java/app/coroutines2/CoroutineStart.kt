/*
 * Starts coroutines and, when creating or dispatching one throws, first resumes the completion
 * continuation with that exception and then rethrows it, so the caller and whoever awaits the
 * completion both see the same failure.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutines2

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Resumes this continuation with [exception] and then rethrows it.
 */
@PublishedApi
internal fun Continuation<*>.resumeWithExceptionAndRethrow(
    exception: Throwable
): Nothing {
    resumeWith(Result.failure(exception))
    throw exception
}

/**
 * Starts this already created coroutine; a failure while dispatching is reported to [completion].
 */
@PublishedApi
internal fun Continuation<Unit>.resumeCancellableWithUnit(
    completion: Continuation<*>
) {
    try {
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWithExceptionAndRethrow(e)
    }
}

/**
 * The block is created unintercepted, wrapped with the context's interceptor and resumed
 * cancellably, with onCancellation passed on to that resume; any throw in these steps reaches
 * completion before the caller.
 */
@PublishedApi
internal fun <R, T> (suspend (R) -> T).startCoroutineCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null,
) = try {
    createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(
        Result.success(Unit),
        onCancellation,
    )
} catch (e: Throwable) {
    completion.resumeWithExceptionAndRethrow(e)
}
