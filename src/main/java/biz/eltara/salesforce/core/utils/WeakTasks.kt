package biz.eltara.salesforce.core.utils

import java.lang.ref.WeakReference
import java.util.concurrent.Future

/**
 * Returns true whenever the referent is still reachable, even when f only runs later on the main
 * thread. The posted lambda holds a strong reference until it runs.
 */
fun <T> WeakRefHolder<T>.invokeOnMainIfAlive(f: (T) -> Unit): Boolean {
    return weakRef.get()?.let { ref ->
        if (MainThreadHolder.mainThread === Thread.currentThread()) {
            f(ref)
        } else {
            MainThreadHolder.mainHandler.post {
                f(ref)
            }
        }
        true
    } ?: false
}

val printErrorHandler: (Throwable) -> Unit = { it.printStackTrace() }

fun <T> runWithWeakRef(
    target: T,
    onError: ((Throwable) -> Unit)? = printErrorHandler,
    task: (WeakRefHolder<T>) -> Unit
): Future<Unit> {

    // The holder keeps only a weak reference, so the task cannot keep target from being collected
    // while it runs.
    val backgroundTask = object : () -> Unit {
        val holder = WeakRefHolder<T>(WeakReference(target))

        override fun invoke() {
            try {
                task(holder)
            } catch (t: Throwable) {
                // With a null onError, failures are swallowed. The handler runs on the background
                // thread.
                onError?.invoke(t)
            }
        }
    }

    return BackgroundExecutor.submit(backgroundTask)
}

/**
 * Runs task on the background executor with a weak reference to the receiver (the app's
 * presenters and subscribers call it as `doAsync { … }`); failures are printed, not thrown.
 */
fun <T> T.doAsync(task: WeakRefHolder<T>.() -> Unit): Future<Unit> = runWithWeakRef(this) { it.task() }

/** Inside doAsync: runs f on the main thread while the receiver is alive (Anko-style, ~5 callers). */
fun <T> WeakRefHolder<T>.uiThread(f: (T) -> Unit): Boolean = invokeOnMainIfAlive(f)

/** The same as uiThread, under the name the ingresosextra presenters call it by. */
fun <T> WeakRefHolder<T>.runOnMain(f: (T) -> Unit): Boolean = invokeOnMainIfAlive(f)

/** Inside doAsync: runs f on the main thread while the receiver is alive (skills.presenter.SkillsLoadObserver's name). */
fun <T> WeakRefHolder<T>.retrieveWeakRefFirst(f: (T) -> Unit): Boolean = invokeOnMainIfAlive(f)

/** The same two, for callers that write WeakTasks.runWithWeakRef(this) { … } and WeakTasks.invokeOnMainIfAlive(holder) { … } (ContestPresenter). */
object WeakTasks {
    fun <T> runWithWeakRef(target: T, task: (WeakRefHolder<T>) -> Unit): Future<Unit> =
        biz.eltara.salesforce.core.utils.runWithWeakRef(target, task = task)

    fun <T> invokeOnMainIfAlive(holder: WeakRefHolder<T>, f: (T) -> Unit): Boolean = holder.invokeOnMainIfAlive(f)
}
