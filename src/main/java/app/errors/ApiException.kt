package app.errors

import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import biz.eltara.salesforce.core.domain.exceptions.UnauthorizedException
import biz.eltara.salesforce.core.utils.ErrorLogger
import java.io.IOException
import java.net.HttpURLConnection
import retrofit2.HttpException

/**
 * A failed API call and the scope it failed in (the call's class name). Written from its callers:
 * core/utils/NetworkUtils (safeApiCall, safeLoginApiCall: toException), app/errors/ScopedErrors
 * (toThrowable) and app/auth/SafeApiCallHelper (sendException). A call that could not reach the
 * backend becomes NetworkConnectionException (auth/LoginUseCase falls back to the offline login
 * on it), an HTTP 401 UnauthorizedException (SafeApiCallHelper renews the token on it); anything
 * else stays as it was.
 */
class ApiException(val exception: Throwable, val causeScope: String) {

    fun toThrowable(): Throwable = when {
        exception is IOException -> NetworkConnectionException()
        exception is HttpException && exception.code() == HttpURLConnection.HTTP_UNAUTHORIZED ->
            UnauthorizedException()
        else -> exception
    }

    fun toException(): Exception = when (val throwable = toThrowable()) {
        is Exception -> throwable
        else -> RuntimeException(causeScope, throwable)
    }

    /** Records the failure with its scope in the crash reports. */
    fun sendException() {
        ErrorLogger.recordThrowable(RuntimeException(causeScope, exception))
    }
}
