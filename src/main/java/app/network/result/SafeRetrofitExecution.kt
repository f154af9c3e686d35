/*
 * Runs a Retrofit call and returns its body as Success, never as ErrorResult. Every failure goes
 * to HttpErrorMapper and is then rethrown.
 */
package app.network.result

import android.content.Context
import app.errors2.HttpErrorMapper
import retrofit2.HttpException
import retrofit2.Response

class SafeRetrofitExecution(private val context: Context) {

    suspend fun <T> execute(block: suspend () -> Response<T>): ApiResult<T> {
        return try {
            val response = block()
            // A non-2xx response is turned into an HttpException so it reaches the same catch.
            if (!response.isSuccessful) throw HttpException(response)
            val body = response.body() ?: throw IllegalStateException()
            ApiResult.Success(body)
        } catch (err: java.lang.Exception) {
            // Exceptions thrown by block itself are also mapped here, then rethrown unchanged.
            HttpErrorMapper.mapHttpException(context, err)
            throw err
        }
    }
}
