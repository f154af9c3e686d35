/*
 * Carries timeouts, a retry count and headers as an Apollo ExecutionContext element; key returns
 * the companion Key, so the context can be looked up by NetworkConfig.
 */
package app.network

import app.http.Header
import com.apollographql.apollo.api.ExecutionContext

/**
 * Network configuration.
 */
class NetworkConfig @Deprecated("This constructor is deprecated") constructor(
    val connectTimeoutMillis: Long,
    val readTimeoutMillis: Long,
    val retryCount: Int,
    val headers: List<Header>
) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<NetworkConfig>
}
