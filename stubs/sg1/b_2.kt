// Stand-in naming a piece of kotlinx.serialization: kotlinx.serialization.json.Json (Json.Default is d_3,
// decodeFromString is b, encodeToString is c). Json is sealed, so this hands each call on to a Json instance.
package sg1

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class b_2(@JvmField val json: Json) {
    /** decodeFromString */
    fun <T> b(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    /** encodeToString */
    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    /** Json.Default */
    companion object d_3 : b_2(Json.Default)
}
