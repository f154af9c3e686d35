/*
 * Turns an ApolloRequest into a Flow of e<D> values, with dispose to end the executor's use.
 */
package app.network.client

import com.apollographql.apollo.api.ApolloRequest
import d41.e
import d41.u_2
import kotlinx.coroutines.flow.Flow

interface RequestExecutor {

  fun <D : u_2.a_2> execute(request: ApolloRequest<D>): Flow<e<D>>

   fun dispose()
}
