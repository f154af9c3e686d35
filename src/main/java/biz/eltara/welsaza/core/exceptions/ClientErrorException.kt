package biz.eltara.welsaza.core.exceptions

/**
 * Extends Exception directly rather than WelsazaException, so a catch of WelsazaException does not
 * catch this.
 */
class ClientErrorException (
    message: String,
    cause: Throwable
) : Exception(message, cause)
