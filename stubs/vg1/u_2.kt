// Stand-in naming a piece of OkHttp: okhttp3.Headers, with Headers.Builder as a_2 (add is a, addLenient is c,
// build is f). Headers is final, so this hands on to one.
package vg1

import okhttp3.Headers

class u_2(@JvmField val headers: Headers) : Iterable<Pair<String, String>> by headers {
    /** size */
    fun size(): Int = headers.size
    /** get(name) */
    operator fun get(name: String): String? = headers[name]
    /** name(index) */
    fun c(index: Int): String = headers.name(index)
    /** value(index) */
    fun g(index: Int): String = headers.value(index)

    override fun toString(): String = headers.toString()
    override fun equals(other: Any?): Boolean = other is u_2 && other.headers == headers
    override fun hashCode(): Int = headers.hashCode()

    class a_2 {
        @JvmField val builder: Headers.Builder = Headers.Builder()

        /** add(name, value) */
        fun a(name: String, value: String): a_2 = apply { builder.add(name, value) }

        /** addLenient(line): a "name: value" line as read from the wire, with no name check (OkHttp's own,
         *  internal to the library, reached by its JVM name). */
        fun c(line: String): a_2 = apply { ADD_LENIENT.invoke(builder, line) }

        /** build */
        fun f(): u_2 = u_2(builder.build())

        private companion object {
            val ADD_LENIENT: java.lang.reflect.Method =
                Headers.Builder::class.java.getMethod("addLenient\$okhttp", String::class.java)
        }
    }
}
