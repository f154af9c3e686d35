package app.concurrent3

import app.resultholder.CancellationToken
import app.resultholder.LocationTask
import app.resultholder.OnCompleteListener
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Espera a que se cumpla una tarea de manera no bloqueante.
 *
 * @param T el tipo del resultado de la tarea.
 * @return el resultado de la tarea.
 * @throws Exception la excepción de la tarea si finalizó de manera errónea.
 * @throws CancellationException si la tarea se canceló.
 */
suspend fun <T> LocationTask<T>.await(): T = awaitImpl(null)

/**
 * Implementación de espera de la tarea actual.
 *
 * @param cancellationToken es el token de cancelación que se pasa en el método "await".
 * @param T el tipo de resultado de esta tarea.
 * @return el resultado de esta tarea.
 * @throws Exception la excepción de la tarea si ha finalizado con una excepción.
 * @throws CancellationException si la tarea fue cancelada.
 */
suspend fun <T> LocationTask<T>.awaitImpl(cancellationToken: CancellationToken?): T {
    // Atajo cuando la tarea ya está completa.
    if (isComplete) {
        // The exception is checked before isCanceled, so a failed task always throws its
        // exception, even if it is also marked canceled.
        val e = exception
        return if (e == null) {
            if (isCanceled) {
                // Cancellation without an exception surfaces as CancellationException, the same as
                // the suspending path.
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(
            DirectExecutor,
            object : OnCompleteListener<T> {
                // Because DirectExecutor is used, this runs on whichever thread completes the
                // task. The continuation then resumes on the coroutine's own dispatcher.
                override fun onComplete(task: LocationTask<T>) {
                    val e = task.exception
                    if (e == null) {
                        if (task.isCanceled) {
                            // Cancelling the continuation makes await throw CancellationException,
                            // consistent with the fast path above.
                            cont.cancel()
                        } else {
                            cont.resume(task.result)
                        }
                    } else {
                        cont.resumeWithException(e)
                    }
                }
            },
        )
    }
}
