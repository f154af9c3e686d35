package app.network.result

import android.content.Context
import app.errors2.HttpErrorMapper
import retrofit2.HttpException
import si1.w_2

class SafeRetrofitExecution(private val context: Context) {

    suspend fun <T> execute(block: suspend () -> w_2<T>): ApiResult<T> {
        return try {
            val response = block()
            if (!response.e()) throw HttpException(response)
            val body = response.a() ?: throw IllegalStateException()
            ApiResult.Success(body)
        } catch (err: java.lang.Exception) {
            HttpErrorMapper.mapHttpException(context, err)
            throw err
        }
    }
}
