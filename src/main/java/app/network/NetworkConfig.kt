package app.network

import app.http.Header
import d41.p_2

/**
 * Network configuration.
 */
class NetworkConfig @Deprecated("This constructor is deprecated") constructor(
    val connectTimeoutMillis: Long,
    val readTimeoutMillis: Long,
    val retryCount: Int,
    val headers: List<Header>
) : p_2.b_2 {
    /**
     * Every instance returns the companion object Key as its key.
     */
    override val key: p_2.c_2<*> get() = Key

    companion object Key : p_2.c_2<NetworkConfig>
}
