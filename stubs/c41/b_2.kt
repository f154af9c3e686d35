// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.ApolloClient (mutation is K, query is M;
// the call's execute is b and answers a d41.e response) and ApolloClient.Builder as a_2 (httpEngine is I,
// webSocketEngine is X). ApolloClient is final, so this hands each call on to one.
package c41

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.http.HttpEngine
import com.apollographql.apollo3.network.ws.WebSocketEngine

class b_2(@JvmField val client: ApolloClient) {
    /** mutation */
    fun <D : Mutation.Data> K(mutation: Mutation<D>): Call<D> = Call(client.mutation(mutation))

    /** query */
    fun <D : Query.Data> M(query: Query<D>): Call<D> = Call(client.query(query))

    /** close */
    fun a() = client.close()

    /** ApolloCall */
    class Call<D : Operation.Data>(@JvmField val call: ApolloCall<D>) {
        /** execute: a failed call answers a response that carries its ApolloException. */
        suspend fun b(): d41.e<D> = try {
            d41.e.of(call.execute())
        } catch (ex: ApolloException) {
            d41.e.failed(ex)
        }

        /** addHttpHeader */
        fun a(name: String, value: String): Call<D> = apply { call.addHttpHeader(name, value) }
    }

    /** ApolloClient.Builder */
    class a_2 {
        @JvmField val builder: ApolloClient.Builder = ApolloClient.Builder()

        /** httpEngine */
        fun I(httpEngine: HttpEngine): a_2 = apply { builder.httpEngine(httpEngine) }

        /** webSocketEngine */
        fun X(webSocketEngine: WebSocketEngine): a_2 = apply { builder.webSocketEngine(webSocketEngine) }

        /** serverUrl */
        fun serverUrl(serverUrl: String): a_2 = apply { builder.serverUrl(serverUrl) }

        /** addHttpHeader */
        fun addHttpHeader(name: String, value: String): a_2 = apply { builder.addHttpHeader(name, value) }

        fun build(): b_2 = b_2(builder.build())
    }
}
