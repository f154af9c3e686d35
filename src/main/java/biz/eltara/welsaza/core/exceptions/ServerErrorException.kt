package biz.eltara.welsaza.core.exceptions

/**
 * Extends Exception directly, so handlers for WelsazaException do not receive it.
 */
class ServerErrorException (
    message: String,
    cause: Throwable
) : Exception(message, cause)
