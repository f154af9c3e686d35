// Stand-in naming a piece of Apollo Kotlin 3 runtime: the OkHttp engine factory of
// com.apollographql.apollo3.network.http (b(okHttpClient) = DefaultHttpEngine(okHttpClient)).
package n41

import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.apollographql.apollo3.network.http.HttpEngine
import okhttp3.Call
import okhttp3.OkHttpClient

object a_2 {
    @JvmStatic fun b(okHttpClient: OkHttpClient): HttpEngine = DefaultHttpEngine(okHttpClient)
    @JvmStatic fun b(callFactory: Call.Factory): HttpEngine = DefaultHttpEngine(callFactory)
}
