// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.ApolloResponse, with data called c,
// errors d and the failure e (a response that carries the exception the call ended with, as later Apollo
// versions do; null when the call got an answer).
package d41

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation

class e<D : Operation.Data>(
    /** The Apollo response (null when the call failed before one came). */
    @JvmField val response: ApolloResponse<D>?,
    /** exception */
    @JvmField val e: Throwable? = null,
) {
    /** data */
    @JvmField val c: D? = response?.data
    /** errors */
    @JvmField val d: List<com.apollographql.apollo.api.Error>? = response?.errors

    /** hasErrors */
    fun a(): Boolean = !d.isNullOrEmpty()

    companion object {
        @JvmStatic fun <D : Operation.Data> of(response: ApolloResponse<D>): e<D> = e(response)
        @JvmStatic fun <D : Operation.Data> failed(exception: Throwable): e<D> = e(null, exception)
    }
}
