// Stand-in naming a piece of Apollo Kotlin: ApolloClient (mutation is K, query is M; the call's execute is b and
// answers a d41.e response) and ApolloClient.Builder as a_2 (httpEngine is I, webSocketEngine is X).
// The app's operations are Apollo 4 operations (d41 over com.apollographql.apollo.api); the served runtime is
// Apollo 3's ApolloClient (Apollo 4's runtime isn't served), so each call hands the operation on to it as an
// Apollo 3 operation: same document, name and id, variables written and data read by the operation's own adapters
// (through a map), errors and failures handed back under the Apollo 4 names.
package c41

import com.apollographql.apollo.api.CustomScalarAdapters as CustomScalarAdapters4
import com.apollographql.apollo.api.Error as Error4
import com.apollographql.apollo.api.ApolloResponse as ApolloResponse4
import com.apollographql.apollo.api.Mutation as Mutation4
import com.apollographql.apollo.api.Operation as Operation4
import com.apollographql.apollo.api.Query as Query4
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.exception.ApolloNetworkException as ApolloNetworkException4
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.http.HttpEngine
import com.apollographql.apollo3.network.ws.WebSocketEngine

class b_2(@JvmField val client: ApolloClient) {
    /** mutation */
    fun <D : Mutation4.Data> K(mutation: Mutation4<D>): Call<D> = Call(mutation, client.mutation(AsMutation(mutation)))

    /** query */
    fun <D : Query4.Data> M(query: Query4<D>): Call<D> = Call(query, client.query(AsQuery(query)))

    /** close */
    fun a() = client.close()

    /** ApolloCall */
    class Call<D : Operation4.Data>(
        private val operation: Operation4<D>,
        @JvmField val call: ApolloCall<Carried<D>>,
    ) {
        /** execute: a failed call answers a response that carries its exception. */
        suspend fun b(): d41.e<D> = try {
            val response = call.execute()
            d41.e.of(
                ApolloResponse4.Builder(operation, response.requestUuid, response.data?.data)
                    .errors(response.errors?.map { it.toApollo4() })
                    .extensions(response.extensions)
                    .build()
            )
        } catch (ex: ApolloException) {
            d41.e.failed(ApolloNetworkException4(ex.message, ex))
        }

        /** addHttpHeader */
        fun a(name: String, value: String): Call<D> = apply { call.addHttpHeader(name, value) }
    }

    /** The data of an operation handed on, as Apollo 3 data. */
    class Carried<D>(@JvmField val data: D) : Query.Data, Mutation.Data

    private abstract class Carrying<D : Operation4.Data>(private val operation: Operation4<D>) {
        fun document(): String = operation.document()
        fun name(): String = operation.name()
        fun id(): String = operation.id()

        fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
            val variables = MapJsonWriter()
            variables.beginObject()
            operation.serializeVariables(variables, CustomScalarAdapters4.Empty, false)
            variables.endObject()
            @Suppress("UNCHECKED_CAST")
            (variables.root() as Map<String, Any?>).forEach { (name, value) ->
                writer.name(name)
                if (value == null) writer.nullValue() else AnyAdapter.toJson(writer, customScalarAdapters, value)
            }
        }

        fun adapter(): Adapter<Carried<D>> = object : Adapter<Carried<D>> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Carried<D> {
                val data = AnyAdapter.fromJson(reader, customScalarAdapters)
                return Carried(operation.adapter().fromJson(MapJsonReader(data), CustomScalarAdapters4.Empty))
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Carried<D>) {
                val map = MapJsonWriter()
                operation.adapter().toJson(map, CustomScalarAdapters4.Empty, value.data)
                AnyAdapter.toJson(writer, customScalarAdapters, map.root()!!)
            }
        }

        fun rootField(type: String): CompiledField = CompiledField.Builder("data", ObjectType.Builder(type).build()).build()
    }

    private class AsQuery<D : Query4.Data>(operation: Query4<D>) : Carrying<D>(operation), Query<Carried<D>> {
        override fun rootField(): CompiledField = rootField("Query")
    }

    private class AsMutation<D : Mutation4.Data>(operation: Mutation4<D>) : Carrying<D>(operation), Mutation<Carried<D>> {
        override fun rootField(): CompiledField = rootField("Mutation")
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

private fun com.apollographql.apollo3.api.Error.toApollo4(): Error4 {
    val builder = Error4.Builder(message)
    path?.let { builder.path(it) }
    extensions?.forEach { (key, value) -> builder.putExtension(key, value) }
    return builder.build()
}
