/*
 * Wraps a kotlinx.serialization StringFormat so that converters can decode OkHttp response bodies,
 * encode request bodies and look up serializers by a reflected Type.
 */
package serialization.converter

import java.lang.reflect.Type
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/** The format the converters read and write bodies with. */
sealed class JsonSerializer {
    abstract fun <T> decode(loader: DeserializationStrategy<T>, body: ResponseBody): T
    abstract fun <T> encode(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody
    abstract fun serializerFor(type: Type): KSerializer<Any>

    class FromStringFormat(private val format: StringFormat) : JsonSerializer() {
        // Reads the whole body into one string before decoding, so the body is consumed.
        override fun <T> decode(loader: DeserializationStrategy<T>, body: ResponseBody): T =
            format.decodeFromString(loader, body.string())

        // Encodes the value to a string first, then wraps it in a body with the given media type.
        override fun <T> encode(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody =
            format.encodeToString(saver, value).toRequestBody(contentType)

        // Looks the type up in the format's serializers module and throws when no serializer
        // exists for it.
        override fun serializerFor(type: Type): KSerializer<Any> = format.serializersModule.serializer(type)
    }
}
