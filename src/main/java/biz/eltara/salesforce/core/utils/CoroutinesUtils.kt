/*
 * Bridges suspend blocks to fire-and-forget coroutines and to an RxJava Completable. Every
 * launcher here starts its coroutine in GlobalScope, so the job belongs to no lifecycle and
 * callers get no handle to cancel it. withIo and withUi switch dispatcher inside an already
 * running coroutine and return once the block finishes.
 */
package biz.eltara.salesforce.core.utils

import io.reactivex.Completable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each subscription launches a new coroutine running block; normal return completes the emitter
 * and any thrown Exception is passed to onError.
 */
fun createCompletable(block: suspend () -> Unit): Completable = Completable.create { emitter ->
    GlobalScope.launch {
        try {
            block()
            emitter.onComplete()
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }
}



fun Any.launchUi(block: suspend () -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        block()
    }
}

fun Any.launchIo(block: suspend () -> Unit) {
    GlobalScope.launch(Dispatchers.IO) { block() }
}


/**
 * The delay suspends on the main dispatcher rather than blocking the main thread, then runs block
 * there.
 */
fun launchAfterDelay(delayMillis: Long, block: suspend () -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        delay(delayMillis)
        block()
    }
}

suspend fun withIo(scope: CoroutineScope, block: suspend () -> Unit) {
    withContext(Dispatchers.IO) {
        block()
    }
}

/**
 * The same call made from inside a coroutine scope: withIo { } as well as withIo(this) { }.
 */
@JvmName("withIoInScope")
suspend fun CoroutineScope.withIo(block: suspend () -> Unit) = withIo(this, block)

suspend fun withUi(scope: CoroutineScope, block: suspend () -> Unit){
    withContext(Dispatchers.Main){
        block()
    }
}
/**
 * Nothing is created until the lazy value is first read; after that, the LAZY start means block
 * begins only when await or start is called, and in this scope.
 */
fun <T> CoroutineScope.lazyDeferred(
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
) = lazy {
    async(context, CoroutineStart.LAZY) { block() }
}
