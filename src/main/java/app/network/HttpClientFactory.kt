package app.network

import vg1.z_2

/**
 * Factory for creating HttpClient instances.
 */

fun createClientWithTimeout(timeoutMillis: Long = 60_000): HttpClient {
    // Without an argument, the timeout is 60_000 ms, which is one minute.
    return DocumentValidationGraphRoute(timeoutMillis)
}

fun createClientFrom(okHttpClient: z_2): HttpClient {
    return DocumentValidationGraphRoute(okHttpClient)
}
