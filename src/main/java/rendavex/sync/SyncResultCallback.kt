/*
 * Adapts a single-result observer to a suspended coroutine. A success resumes it with the UiState,
 * and an error resumes it by throwing that exception in the waiting caller.
 */
package rendavex.sync

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import subscribers.LoggingSingleObserver
import ui.estado.UiState

class SyncResultCallback(
    private val continuation: CancellableContinuation<UiState>
) : LoggingSingleObserver<UiState>() {

    override fun onSuccess(t: UiState) =
        continuation.resume(t)

    override fun onError(exception: Throwable) =
        continuation.resumeWithException(exception)
}
