/*
 * Starts suspend blocks in the calling thread without dispatching and runs them until their first
 * suspension. startCoroutineUndispatched passes the outcome to the completion continuation. The
 * two ScopeCoroutine variants instead drive the coroutine's own completion through
 * makeCompletingOnce. They return the final value directly when the block has already finished,
 * and COROUTINE_SUSPENDED otherwise, so that the caller suspends.
 */
package app.coroutines2

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Runs the block in the current thread until its first suspension, with the completion's thread context installed.
 */
@PublishedApi
internal fun <R, T> (suspend (R) -> T).startCoroutineUndispatched(
    receiver: R,
    completion: Continuation<T>,
) {
    // Every later call uses the continuation returned by probeCoroutineCreated rather than
    // completion itself.
    probeCoroutineCreated(completion).let { probeCompletion ->
        val result = try {
            val context = completion.context
            // Installs the completion context's thread-local elements only for the synchronous
            // part of the run; the finally restores the old values even when the block throws.
            val oldValue = updateThreadContext(context, null)
            try {
                startCoroutineUninterceptedOrReturn(receiver, probeCompletion)
            } finally {
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            // A synchronous throw completes the coroutine exceptionally instead of reaching the
            // caller, and return skips the success path below.
            probeCompletion.resumeWithException(e)
            return
        }
        // Any other result means the block finished without suspending, so completion is resumed
        // here; a suspended block resumes completion itself later.
        if (result !== COROUTINE_SUSPENDED) {
            probeCompletion.resumeWith(@Suppress("UNCHECKED_CAST") (Result.success(result as T)))
        }
    }
}

/**
 * Runs the block undispatched and returns its final state, or [COROUTINE_SUSPENDED] if it has not completed yet.
 */
@PublishedApi
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(
    receiver: R,
    block: suspend (R) -> T,
): Any? {
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // The throw is wrapped so that it goes through the same completion step as a returned
        // value.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // Children of the scope are still running, so the caller suspends until the scope finishes.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // An exceptional final state is thrown to the caller; otherwise the boxed state is unwrapped
    // to the plain value.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * Same as [startUndispatchedOrReturn], but a timeout of this very coroutine yields the block's own result.
 */
@PublishedApi
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturnIgnoreTimeout(
    receiver: R,
    block: suspend (R) -> T,
): Any? {
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // Only a TimeoutCancellationException raised for this very coroutine is absorbed, and any
        // other cause, including another coroutine's timeout, is rethrown.
        if (!(cause is TimeoutCancellationException && cause.coroutine === this)) {
            throw cause
        }
        // Once the timeout is absorbed, the block's own outcome wins: its exception is thrown, or
        // its value is returned as is, without unboxing.
        if (result is CompletedExceptionally)
            throw result.cause
        return result
    }
    return state.unboxState()
}
