/*
 * Runs Apollo queries and mutations and turns each response into an ApiResult. executeQuery and
 * executeMutation both route their call through callHandler, which inspects the response's c, d
 * and e fields in a fixed order. ApolloExceptions are passed to ApolloErrorMapper and then
 * rethrown.
 */
package app.network.result

import android.content.Context
import app.errors2.ApolloErrorMapper
import c41.b_2
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import d41.e

class SafeGraphQlExecution(
    private val context: Context,
    private val apolloClient: b_2
) {

    private suspend fun <T : Operation.Data> callHandler(block: suspend () -> e<T>): ApiResult<T> = try {
        val response = block()
        when {
            response.c != null -> {
                when {
                    // A set d takes priority over c, so a response carrying both becomes an
                    // ErrorResult and its data is dropped.
                    response.d != null -> {
                        ApiResult.ErrorResult(response.d!!.map { it.toErrorItem() })
                    }
                    else -> {
                        ApiResult.Success(response.c!!)
                    }
                }
            }
            response.d != null -> {
                ApiResult.ErrorResult(response.d!!.map { it.toErrorItem() })
            }
            response.e != null -> {
                // If this thrown value is an ApolloException, it reaches the catch below like any
                // exception from block.
                throw (response.e!!)
            }
            else -> {
                // With none of c, d or e set, this plain Exception skips the ApolloException mapping
                // below.
                throw Exception()
            }
        }
    } catch (err: ApolloException) {
        // Any return value of the mapper is discarded, and the same exception is rethrown to the
        // caller.
        ApolloErrorMapper.mapApolloException(context, err)
        throw err
    }

    suspend fun <D : Mutation.Data> executeMutation(mutation: Mutation<D>): ApiResult<D> =
        callHandler { apolloClient.K(mutation).b() }

    suspend fun <D : Query.Data> executeQuery(query: Query<D>): ApiResult<D> =
        callHandler { apolloClient.M(query).b() }
}
