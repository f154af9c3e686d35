/*
 * Both builders return a DocumentValidationGraphRoute, one from a timeout that defaults to 60
 * seconds, the other wrapping a given OkHttpClient.
 */
package app.network

import okhttp3.OkHttpClient

/**
 * Factory for creating HttpClient instances.
 */

fun createClientWithTimeout(timeoutMillis: Long = 60_000): HttpClient {
    return DocumentValidationGraphRoute(timeoutMillis)
}

fun createClientFrom(okHttpClient: OkHttpClient): HttpClient {
    return DocumentValidationGraphRoute(okHttpClient)
}
