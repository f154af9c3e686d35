// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Adapters' list/nullable/obj/present, called
// as plain functions under short names (the built-in adapters are used under their own names).
package d41

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list as apolloList
import com.apollographql.apollo.api.nullable as apolloNullable
import com.apollographql.apollo.api.obj as apolloObj

object b_2 {
    /** list() */
    @JvmStatic fun <T> a(adapter: Adapter<T>): Adapter<List<T>> = adapter.apolloList()
    /** nullable() */
    @JvmStatic fun <T : Any> b(adapter: Adapter<T>): Adapter<T?> = adapter.apolloNullable()
    /** obj() */
    @JvmStatic fun <T> d(adapter: Adapter<T>, buffered: Boolean = false): Adapter<T> = adapter.apolloObj(buffered)
    /** obj(), as called with its default-argument mask. */
    @JvmStatic fun <T> d(adapter: Adapter<T>, buffered: Boolean, mask: Int, marker: Any?): Adapter<T> = d(adapter, buffered)
    /** present(): reads a value as a present optional; writes the value of a present optional (an absent one,
     *  which callers leave out before naming the field, is written as null). */
    @JvmStatic fun <T> e(adapter: Adapter<T>): Adapter<w_2<T>> = object : Adapter<w_2<T>> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): w_2<T> =
            w_2.c_2(adapter.fromJson(reader, customScalarAdapters))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: w_2<T>) {
            if (value is Optional.Present) adapter.toJson(writer, customScalarAdapters, value.value) else writer.nullValue()
        }
    }
}
