// A stand-in for the New Relic agent's OkHttp3Instrumentation, which isn't served here: it builds the request as is.
package com.newrelic.agent.android.instrumentation.okhttp3

import okhttp3.Request

object OkHttp3Instrumentation {
    @JvmStatic
    fun build(builder: Request.Builder): Request = builder.build()
}
