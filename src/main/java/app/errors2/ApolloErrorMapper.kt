/*
 * Turns an Apollo GraphQL failure into one of the app's exception types and throws it, so the call
 * never returns normally. HTTP failures are split by status code, and network failures are split
 * by whether context.isConnected() reports a connection and then by their cause. Every other
 * ApolloException is rethrown unchanged.
 */
package app.errors2

import android.content.Context
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.ConnectionTimeOutException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import biz.eltara.salesforce.core.utils.isConnected
import java.net.SocketTimeoutException

object ApolloErrorMapper {
    fun mapApolloException(context: Context, exception: ApolloException) {
        var mappedException: Exception? = null
        when (exception) {
            is ApolloHttpException -> {
                // Codes 400 to 404 become ClientErrorException, and 503 becomes
                // ServerErrorException. Any code outside both ranges, such as 405 or 302, falls to
                // the else and also becomes ClientErrorException.
                when (exception.statusCode) {
                    in 400..404 -> mappedException = ClientErrorException("", exception)
                    in 500..599 -> mappedException = ServerErrorException("", exception)
                    else -> mappedException = ClientErrorException("", exception)
                }
            }

            is ApolloNetworkException -> {
                // With no connection the cause is never inspected, so even a timeout becomes
                // NoInternetException.
                if (context.isConnected()) {
                    val cause = exception.cause
                    if (cause != null) {
                        // Only a timeout cause is mapped; any other cause rethrows the original exception.
                        if (cause is SocketTimeoutException) {
                            mappedException = ConnectionTimeOutException(cause)
                        }
                    } else {
                        // A network failure with no cause while connected is wrapped in a plain
                        // Exception.
                        mappedException = Exception(exception)
                    }
                } else {
                    mappedException = NoInternetException(exception)
                }
            }
            else -> {}
        }
        // mappedException is still null for non-HTTP, non-network exceptions and for connected
        // failures whose cause is not a timeout.
        throw mappedException ?: exception
    }
}
