/*
 * Wraps a kotlinx StringFormat in a SerializedConverterFactory, passing contentType on for request
 * bodies.
 */
package serialization.converter

import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import retrofit2.Converter

fun StringFormat.asConverterFactory(contentType: MediaType): Converter.Factory {
    return SerializedConverterFactory(contentType, JsonSerializer.FromStringFormat(this))
}
