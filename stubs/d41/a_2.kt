// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Adapter, with fromJson called b and toJson called a.
package d41

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import h41.f_2
import h41.g_2

interface a_2<T> : Adapter<T> {
    /** fromJson */
    fun b(reader: f_2, customScalarAdapters: CustomScalarAdapters): T
    /** toJson */
    fun a(writer: g_2, customScalarAdapters: CustomScalarAdapters, value: T)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T =
        b(f_2.of(reader), customScalarAdapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
        a(g_2.of(writer), customScalarAdapters, value)

    /** Hands an Apollo adapter on under this name. */
    class Of<T>(private val adapter: Adapter<T>) : a_2<T> {
        override fun b(reader: f_2, customScalarAdapters: CustomScalarAdapters): T =
            adapter.fromJson(reader, customScalarAdapters)

        override fun a(writer: g_2, customScalarAdapters: CustomScalarAdapters, value: T) =
            adapter.toJson(writer, customScalarAdapters, value)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> of(adapter: Adapter<T>): a_2<T> = adapter as? a_2<T> ?: Of(adapter)
    }
}

/** obj() on an adapter (of this kind or a plain Apollo one). */
fun <T> Adapter<T>.d(buffered: Boolean = false): a_2<T> = b_2.d(this, buffered)
