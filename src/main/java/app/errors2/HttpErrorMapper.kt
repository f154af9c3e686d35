/*
 * Maps Retrofit and java.net exceptions to the app's exception types and always throws, either the
 * mapped exception or the original one. Connectivity is checked only for IO failures that match no
 * more specific branch.
 */
package app.errors2

import android.content.Context
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.ConnectionTimeOutException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import biz.eltara.salesforce.core.utils.isConnected
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object HttpErrorMapper {
    fun mapHttpException(
        context: Context,
        exception: Exception
    ) {
        // The order matters because SocketTimeoutException, UnknownHostException and
        // ConnectException are IOException subclasses. Moving the IOException branch above them
        // would change how they are mapped.
        val mappedException = when (exception) {
            is SocketTimeoutException -> ConnectionTimeOutException(exception)
            is UnknownHostException -> NoInternetException(exception)
            is java.net.ConnectException -> ServerErrorException("", exception)
            is retrofit2.HttpException -> {
                // For example, 404 gives ClientErrorException, 502 gives ServerErrorException, and
                // 418 or 301 fall to the else and give ClientErrorException.
                when (exception.code()) {
                    in 400..404 -> ClientErrorException("", exception)
                    in 500..599 -> ServerErrorException("", exception)
                    else -> ClientErrorException("", exception)
                }
            }

            is IOException -> {
                // An IOException raised while connected maps to null, so the original exception is
                // rethrown.
                if (!context.isConnected()) {
                    NoInternetException(exception)
                } else null
            }

            else -> null
        }
        if (mappedException != null) {
            throw mappedException
        } else {
            throw exception
        }
    }
}
