/*
 * A Retrofit response converter that hands the ResponseBody and the type's DeserializationStrategy
 * to JsonSerializer and returns the decoded value.
 */
package serialization.converter

import kotlinx.serialization.DeserializationStrategy
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

internal class SerializedResponseConverter<T>(
    private val loader: DeserializationStrategy<T>,
    private val serializer: JsonSerializer
) : Converter<ResponseBody, T> {
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T =
        serializer.decode(loader, value)
}
