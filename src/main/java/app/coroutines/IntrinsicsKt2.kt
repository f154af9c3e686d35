/*
 * Starts and runs suspend functions without a dispatcher, building continuations directly on the
 * standard library's internal continuation base classes. createCoroutineUnintercepted returns a
 * continuation that has not started yet: a compiled suspend lambda makes its own instance, and any
 * other function is wrapped in a small state machine. intercepted sends a continuation through its
 * context's interceptor when it is a ContinuationImpl. The runUninterceptedOrReturn variants call
 * the function at once in the caller's frame and give it a completion wrapped by wrapCompletion. A
 * result or a suspension therefore comes straight back to the caller, and a later resumption
 * reaches the original completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // Passes the completion through the debug-probe hook, which may hand back a wrapped
    // continuation; everything below uses the returned one.
    val probeCompletion = probeCoroutineCreated(completion)
    // A compiled suspend lambda extends BaseContinuationImpl, and its create makes a fresh
    // instance bound to receiver and completion, so no wrapper is needed.
    return if (this is BaseContinuationImpl)
        create(receiver, probeCompletion)
    else {
        val context = probeCompletion.context
        // An empty context gets a RestrictedContinuationImpl, any other context a ContinuationImpl
        if (context === EmptyCoroutineContext)
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                // The label runs 0 before the first resume, 1 while the body runs, and 2 once it
                // has delivered a result; any resume after that fails.
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            // If the starting resume carries a failure, it is thrown here and the
                            // body never runs.
                            result.getOrThrow()
                            // Startup code invoked when the coroutine starts _executing_
                            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
                        }
                        1 -> {
                            label = 2
                            // This step is reached when the body suspended and later resumed with
                            // its final value; returning it lets the base class resume the
                            // completion.
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            } as Continuation<Unit>
        else
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                // This is the same state machine as the restricted one above, but it keeps the
                // non-empty context so that intercepted() can dispatch through its interceptor.
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            // Startup code invoked when the coroutine starts _executing_
                            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> error("This coroutine had already completed")
                    }
            } as Continuation<Unit>
    }
}

/**
 * Intercept continuation with [ContinuationInterceptor].
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> =
    ((this as? ContinuationImpl)?.intercepted() ?: this) as Continuation<T>

/**
 * A completion wrapper for a non-empty context; it passes a successful value on and rethrows a
 * failure, which the base class forwards as a failure.
 */
internal class ContextCompletion<T>(
    completion: Continuation<T>,
    context: CoroutineContext
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()

}

/**
 * A completion wrapper for an empty context, built on the restricted base, which allows only that
 * context.
 */
internal class UninterceptedCompletion<T>(completion: Continuation<T>) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

// Wraps the completion into a continuation that rethrows a failed result and passes a successful one on
private fun <T> Continuation<T>.wrapCompletion(): Continuation<T> {
    val context = this.context
    // The empty-context check chooses the same base classes as createCoroutineUnintercepted does.
    if (context === EmptyCoroutineContext)
        return UninterceptedCompletion(completion = this) as Continuation<T>
    return ContextCompletion(this, context) as Continuation<T>
}

/**
 * Calls the suspend function at once on the current thread with no interception. It returns the
 * value, or the suspension marker if the function suspended, in which case the final result later
 * reaches completion through the wrapper.
 */
fun <R, T> (suspend R.() -> T).runUninterceptedOrReturn(
    receiver: R,
    completion: Continuation<T>
): Any? {
    val wrapped = probeCoroutineCreated(completion).wrapCompletion()
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped)
}

/**
 * Works like runUninterceptedOrReturn, but for a suspend function that takes one extra parameter,
 * which is passed through the three-argument invoke.
 */
fun <R, P, T> (suspend R.(P) -> T).runUninterceptedOrReturnTwo(
    receiver: R,
    p: P,
    completion: Continuation<T>
): Any? {
    val wrapped = probeCoroutineCreated(completion).wrapCompletion()
    return (this as Function3<R, P, Continuation<T>, Any?>).invoke(receiver, p, wrapped)
}
