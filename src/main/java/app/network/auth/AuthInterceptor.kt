/*
 * Adds authentication headers to every outgoing OkHttp request. The token fields are volatile, so
 * values set from one thread are seen by the threads OkHttp uses to run intercept.
 */
package app.network.auth

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor : Interceptor {

    @Volatile
    var authorization: String? = null

    @Volatile
    private var accessToken: String = ""

    @Volatile
    private var defaultToken: String = ""

    init {
        setDefaultToken("YOUR_TOKEN_HERE")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder: Request.Builder = chain.request().newBuilder()
        // addHeader appends rather than replaces, so a request that already carries Authorization
        // ends up with two such headers. x-access-token is added on every request, using whatever
        // setAccessToken last stored.
        this.authorization?.let {
            requestBuilder.addHeader("Authorization", it)
        }
        requestBuilder.addHeader("x-access-token", "Bearer $accessToken")
        return chain.proceed(OkHttp3Instrumentation.build(requestBuilder))
    }

    fun setAccessToken(token: String) {
        this.accessToken = token
    }

    fun setDefaultToken(token: String?) {
        token?.let { this.defaultToken = it }
    }

}
