package app.network.client

import c41.b_2
import app.http.e
import okhttp3.Headers
import okhttp3.OkHttpClient

/**
 * Kotlin's lazy is synchronized by default, so every call to getClientBuilder returns the same
 * Builder instance, and changes made to it are shared.
 */
private val lazyBuilder: Lazy<OkHttpClient.Builder> = lazy { createClientBuilder() }

internal fun getClientBuilder() = lazyBuilder.value

internal fun b_2.a_2.applyClient(okHttpClient: OkHttpClient): b_2.a_2 {
  I(com.apollographql.apollo3.network.http.DefaultHttpEngine(okHttpClient))
  X(com.apollographql.apollo3.network.ws.DefaultWebSocketEngine(okHttpClient))
  return this
}

internal fun createClientBuilder(): OkHttpClient.Builder {
  return OkHttpClient.Builder()
}

internal fun List<e>.toHeaders(): Headers {
  return Headers.Builder()
    .apply {
      for (header in this@toHeaders) {
        // Headers.Builder.add appends rather than replaces, so a repeated name produces several
        // values, kept in list order.
        add(header.a(), header.b())
      }
    }
    .build()
}
