/*
 * Base exception with a private code, a message and an optional cause; all three have defaults.
 */
package biz.eltara.welsaza.core.exceptions

import app.support.emptyString

open class WelsazaException(
    private val code: String = String.emptyString(),
    message: String = String.emptyString(),
    cause: Throwable? = null
) : Exception(message, cause)
