/*
 * Decodes JSON text with the default Json instance, returning null for null input or whenever
 * decoding throws.
 */
package biz.eltara.salesforce.core.utils

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

fun <T> deserializeOrNull(deserializer: DeserializationStrategy<T>, section: String?): T? {
    return try {
        Json.Default.run {
            section?.let { decodeFromString(deserializer, it) }
        }
    } catch (ex: Exception) {
        null
    }
}
