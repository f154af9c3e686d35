/*
 * Builds OkHttp clients and Retrofit instances whose body converters and Rx call adapters are
 * private factories defined here. Scalars (String and primitives) are tried first, then each body
 * type goes to kotlinx.serialization when a serializer resolves for it, else to Gson. Rx return
 * types are adapted by running the call synchronously inside Single.fromCallable.
 */
package app.network

import app.network.auth.AuthInterceptor
import biz.eltara.salesforce.core.utils.JsonProvider
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import serialization.converter.asConverterFactory

/**
 * Builds the app's OkHttp clients and Retrofit instances; base URLs come from [NetworkSettings].
 */
object NetworkClients {

    private const val TIMEOUT_SECONDS = 60L

    /**
     * Application interceptors run in the order added, so logging sees the request after auth has
     * changed it. The 60-second limit applies to both the connect and the read timeouts.
     */
    fun createClient(logging: HttpLoggingInterceptor, auth: AuthInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(auth)
            .addInterceptor(logging)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()

    /** The base URL keeps its trailing slash; endpoint paths resolve against it. */
    fun retrofit(client: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(JsonConverters)
            .addCallAdapterFactory(RxCallAdapters)
            .build()

    /** kotlinx.serialization for @Serializable types (the DTOs' own names), Gson for the others. */
    private object JsonConverters : Converter.Factory() {
        private val kotlinx = JsonProvider.json.asConverterFactory("application/json".toMediaType())
        // Default Gson settings: @SerializedName names apply, but no custom type adapters do.
        private val gson = GsonConverterFactory.create(Gson())

        // serializer(type) throws for a type kotlinx cannot handle, and runCatching turns that
        // into gson. For example, List<WelsazaModel> throws, since WelsazaModel is not
        // @Serializable, so it is read with Gson.
        private fun pick(type: Type) =
            if (runCatching { serializer(type) }.isSuccess) kotlinx else gson

        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? = pick(type).responseBodyConverter(type, annotations, retrofit)

        // Request bodies are routed the same way, by the parameter's declared type.
        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            pick(type).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    /** RxJava 2 return types (Single, Observable, Completable). */
    private object RxCallAdapters : CallAdapter.Factory() {
        /**
         * Returning null for other raw types lets Retrofit try its remaining adapters.
         */
        override fun get(
            returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): CallAdapter<*, *>? {
            val raw = getRawType(returnType)
            if (raw != Single::class.java &&
                raw != Observable::class.java && raw != Completable::class.java) return null
            // Completable has no type argument, so Void stands in. Otherwise the first argument is
            // read: Single<List<Foo>> gives List<Foo>.
            val valueType: Type =
                if (raw == Completable::class.java) Void::class.java
                else getParameterUpperBound(0, returnType as ParameterizedType)
            // For Single<Response<Foo>>, the caller gets the Response itself, error codes
            // included, and the converter targets Foo.
            val wantsResponse = getRawType(valueType) == Response::class.java
            val bodyType =
                if (wantsResponse) getParameterUpperBound(0, valueType as ParameterizedType) else valueType
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = bodyType
                override fun adapt(call: Call<Any>): Any {
                    // Nothing runs until subscription. The request then executes synchronously on
                    // the subscribing thread, so the caller's subscribeOn decides the thread.
                    val source = Single.fromCallable<Any> {
                        // clone() gives each subscription a fresh Call, because a Call executes
                        // only once; resubscribing or retrying sends the request again.
                        val response = call.clone().execute()
                        when {
                            wantsResponse -> response
                            // A non-2xx response becomes an HttpException emitted as onError. A
                            // null body becomes Unit, because fromCallable must not return null.
                            !response.isSuccessful -> throw HttpException(response)
                            else -> response.body() ?: Unit
                        }
                    }
                    // The Completable conversion drops the value and keeps only success or the
                    // error.
                    return when (raw) {
                        Observable::class.java -> source.toObservable()
                        Completable::class.java -> source.ignoreElement()
                        else -> source
                    }
                }
            }
        }
    }
}
