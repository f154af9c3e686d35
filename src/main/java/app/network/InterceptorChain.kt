/*
 * Passes a request down a list of interceptors, each step building a new chain one position
 * further on.
 */
package app.network

import app.http.Request
import app.http.Response

/**
 * Chain implementation that executes interceptors in order.
 */
class InterceptorChain(
    private val interceptors: List<Interceptor>,
    private val index: Int
) : Chain {

    override suspend fun proceed(request: Request): Response {
        // Throws IllegalStateException when an interceptor calls proceed past the last one.
        check(index < interceptors.size)

        val interceptor = interceptors[index]
        val next = InterceptorChain(interceptors, index + 1)

        return interceptor.intercept(request, next)
    }
}
