/*
 * A Retrofit request-body converter. Each value, its SerializationStrategy and the content type go
 * to the shared JsonSerializer, which builds the RequestBody. Instances come from
 * SerializedConverterFactory.
 */
package serialization.converter

import kotlinx.serialization.SerializationStrategy
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter

internal class RequestBodyConverter<T>(private val contentType: MediaType,
                                       private val saver: SerializationStrategy<T>,
                                       private val serializer: JsonSerializer) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody {
        return serializer.encode(contentType, saver, value)
    }
}
