package app.network

import app.http.Request
import app.http.Response
import java.io.Closeable

/**
 * HTTP client interface for executing requests.
 */
interface HttpClient : Closeable {
    /**
     * Executes an HTTP request asynchronously.
     *
     * @param request The request to execute
     * @return the response
     */
    suspend fun execute(request: Request): Response

    /**
     * Disposes resources associated with this client.
     */
    @Deprecated("Use close() instead")
    fun dispose() {}

    /**
     * close delegates to the deprecated dispose. Clients that override only dispose still release
     * resources through close, and the default does nothing.
     */
    override fun close() = dispose()
}
