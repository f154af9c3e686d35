package app.network

import app.http.Request
import app.http.Response

/**
 * Chain for executing interceptors.
 */
interface Chain {
    /**
     * Hands the request to the next step and returns its response.
     */
    suspend fun proceed(request: Request): Response
}
