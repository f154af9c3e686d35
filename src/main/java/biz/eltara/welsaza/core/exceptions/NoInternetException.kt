/*
 * Wraps a no-connectivity failure; the throwable is stored and also passed as cause.
 */
package biz.eltara.welsaza.core.exceptions

class NoInternetException(
    val throwable: Throwable
) : WelsazaException(
    message = "No internet today",
    cause = throwable
)
