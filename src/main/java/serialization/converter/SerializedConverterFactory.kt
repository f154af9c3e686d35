/*
 * A Retrofit converter factory that gets a kotlinx serializer for each declared Java Type from
 * JsonSerializer and wraps it in a request or response converter. Annotations and the Retrofit
 * instance are ignored, and neither method returns null.
 */
package serialization.converter

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class SerializedConverterFactory(
    private val contentType: MediaType,
    private val serializer: JsonSerializer
) : Converter.Factory() {

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        // The local name shadows the field; this.serializer below means the JsonSerializer.
        val serializer = serializer.serializerFor(type)
        return RequestBodyConverter(contentType, serializer, this.serializer)
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val serializer = serializer.serializerFor(type)
        return SerializedResponseConverter(serializer, this.serializer)
    }

}
