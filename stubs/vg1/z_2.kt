// Stand-in naming a piece of OkHttp: okhttp3.OkHttpClient, with OkHttpClient.Builder as a_2.
package vg1

import okhttp3.OkHttpClient

open class z_2(builder: OkHttpClient.Builder = OkHttpClient.Builder()) : OkHttpClient(builder) {
    /** OkHttpClient.Builder (final there, so this hands on to one). */
    class a_2(@JvmField val builder: OkHttpClient.Builder = OkHttpClient.Builder()) {
        constructor(client: OkHttpClient) : this(client.newBuilder())

        /** addInterceptor */
        fun a(interceptor: okhttp3.Interceptor): a_2 = apply { builder.addInterceptor(interceptor) }

        /** build */
        fun build(): z_2 = z_2(builder)
    }
}
