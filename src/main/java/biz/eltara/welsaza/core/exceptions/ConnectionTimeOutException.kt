/*
 * Wraps a timeout failure; the throwable is stored and also passed as cause.
 */
package biz.eltara.welsaza.core.exceptions

class ConnectionTimeOutException(
    val throwable: Throwable
) : WelsazaException(
    message = "Connection timed out",
    cause = throwable
)
