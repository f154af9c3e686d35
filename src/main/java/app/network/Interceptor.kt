/*
 * Declares a single suspending intercept step; dispose defaults to a no-op, so implementations
 * need only intercept.
 */
package app.network

import app.http.Request
import app.http.Response

/**
 * Interceptor for modifying requests/responses.
 */
fun interface Interceptor {
    fun dispose() {}

    suspend fun intercept(request: Request, chain: Chain): Response
}
