/*
 * Checks connectivity and wraps Retrofit calls so that failures surface as app exceptions.
 * safeApiCall turns a non-2xx response or any thrown exception into the exception built by
 * ApiException, tagged with the call's class. safeLoginApiCall first reads the error body's detail
 * text to raise UnauthorizedException or UAIncorrectException, and routes every other failure the
 * same way as safeApiCall.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.errors.ApiException
import app.koin.kClassOf
import biz.eltara.salesforce.core.domain.exceptions.UAIncorrectException
import biz.eltara.salesforce.core.domain.exceptions.UnauthorizedException
import org.json.JSONException
import org.json.JSONObject
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

fun Context.isConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.hasActiveNetwork()
}

/**
 * A null active network or null capabilities give false; only Wi-Fi or cellular transports count,
 * so an Ethernet-only link reports not connected.
 */
private fun ConnectivityManager.hasActiveNetwork(): Boolean {
    val networkCapabilities = getNetworkCapabilities(activeNetwork)
    return networkCapabilities != null && (
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        )
}

suspend fun <T> safeApiCall(function: suspend () -> Response<T>): T {

    try {

        val response = function()

        if (!response.isSuccessful) {
            throw HttpException(response)
        }

        // A successful response's body is returned as is; every failure, including the
        // HttpException above, is printed and rethrown via ApiException.
        return response.body() as T

    } catch (exception: Exception) {

        exception.printStackTrace()

        throw ApiException(exception, function.kClassOf.toString()).toException()

    }

}

suspend fun <T> safeLoginApiCall(function: suspend () -> Response<T>): T {

    try {

        val response = function()

        if (!response.isSuccessful) {

            val errorBody = response.errorBody()

            if (hasErrorBody(errorBody)) {

                try {

                    val errorBuilder = errorBody?.string()

                    val jsonObject = errorBuilder?.let { JSONObject(it) }
                    // detail is read with getString, so a body that lacks it or is not JSON throws
                    // JSONException, which becomes HttpException and then ApiException. Detail
                    // containing "Incorrectas" or "length", or equal to "UA incorrect" ignoring
                    // case, selects the typed exceptions.
                    if (jsonObject?.getString("detail")?.contains("Incorrectas") == true) {

                        throw UnauthorizedException()

                    } else if (jsonObject?.getString("detail")?.equals("UA incorrect", ignoreCase = true) == true) {

                        throw UAIncorrectException()

                    } else if (jsonObject?.getString("detail")?.contains("length", ignoreCase = true) == true){

                        throw UnauthorizedException()

                    } else {

                        throw HttpException(response)

                    }

                } catch (exeption: JSONException) {

                    throw HttpException(response)

                }

            } else {

                throw HttpException(response)

            }

        } else {

            return response.body() as T

        }

    } catch (exception: UnauthorizedException) {

        // These catches come before the generic one so the typed login errors reach the caller
        // unwrapped instead of becoming ApiException.
        throw UnauthorizedException()

    } catch (exception: UAIncorrectException) {

        throw UAIncorrectException()

    } catch (exception: Exception) {

        exception.printStackTrace()

        throw ApiException(exception, function.kClassOf.toString()).toException()

    }

}

/** Written from its caller (safeLoginApiCall): whether a failed response carries a non-empty error body. */
fun hasErrorBody(errorBody: ResponseBody?): Boolean = errorBody != null && errorBody.contentLength() != 0L
