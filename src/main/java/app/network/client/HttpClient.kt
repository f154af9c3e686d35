package app.network.client

import c41.b_2
import app.http.e
import vg1.u_2
import vg1.z_2

/**
 * Created once on first access and then shared by every caller of getClientBuilder.
 */
private val lazyBuilder: Lazy<z_2.a_2> = lazy { createClientBuilder() }

internal fun getClientBuilder() = lazyBuilder.value

/**
 * Returns the same builder so calls can be chained.
 */
internal fun b_2.a_2.applyClient(okHttpClient: z_2): b_2.a_2 {
  I(com.apollographql.apollo3.network.http.DefaultHttpEngine(okHttpClient))
  X(com.apollographql.apollo3.network.ws.DefaultWebSocketEngine(okHttpClient))
  return this
}

internal fun createClientBuilder(): z_2.a_2 {
  return z_2.a_2()
}

internal fun List<e>.toHeaders(): u_2 {
  return u_2.a_2()
    .apply {
      for (header in this@toHeaders) {
        a(header.a(), header.b())
      }
    }
    .f()
}
