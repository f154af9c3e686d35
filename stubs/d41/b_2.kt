// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Adapters (built-in adapters and list/nullable/obj/present), under short names.
package d41

import com.apollographql.apollo.api.StringAdapter as ApolloStringAdapter
import com.apollographql.apollo.api.IntAdapter as ApolloIntAdapter
import com.apollographql.apollo.api.DoubleAdapter as ApolloDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter as ApolloNullableStringAdapter
import com.apollographql.apollo.api.NullableIntAdapter as ApolloNullableIntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter as ApolloNullableBooleanAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.list as apolloList
import com.apollographql.apollo.api.nullable as apolloNullable
import com.apollographql.apollo.api.obj as apolloObj
import h41.f_2
import h41.g_2

object b_2 {
    /** StringAdapter */
    @JvmField val a: a_2<String> = a_2.of(ApolloStringAdapter)
    /** IntAdapter */
    @JvmField val b: a_2<Int> = a_2.of(ApolloIntAdapter)
    /** DoubleAdapter */
    @JvmField val c: a_2<Double> = a_2.of(ApolloDoubleAdapter)
    /** NullableStringAdapter */
    @JvmField val i: a_2<String?> = a_2.of(ApolloNullableStringAdapter)
    /** NullableIntAdapter */
    @JvmField val k: a_2<Int?> = a_2.of(ApolloNullableIntAdapter)
    /** NullableBooleanAdapter */
    @JvmField val l: a_2<Boolean?> = a_2.of(ApolloNullableBooleanAdapter)

    /** list() */
    @JvmStatic fun <T> a(adapter: Adapter<T>): a_2<List<T>> = a_2.of(adapter.apolloList())
    /** nullable() */
    @JvmStatic fun <T : Any> b(adapter: Adapter<T>): a_2<T?> = a_2.of(adapter.apolloNullable())
    /** obj() */
    @JvmStatic fun <T> d(adapter: Adapter<T>, buffered: Boolean = false): a_2<T> = a_2.of(adapter.apolloObj(buffered))
    /** obj(), as called with its default-argument mask. */
    @JvmStatic fun <T> d(adapter: Adapter<T>, buffered: Boolean, mask: Int, marker: Any?): a_2<T> = d(adapter, buffered)
    /** present(): reads a value as a present optional; writes the value of a present optional (an absent one,
     *  which callers leave out before naming the field, is written as null). */
    @JvmStatic fun <T> e(adapter: Adapter<T>): a_2<w_2<T>> = object : a_2<w_2<T>> {
        override fun b(reader: f_2, customScalarAdapters: CustomScalarAdapters): w_2<T> =
            w_2.c_2(adapter.fromJson(reader, customScalarAdapters))

        override fun a(writer: g_2, customScalarAdapters: CustomScalarAdapters, value: w_2<T>) {
            if (value is Optional.Present) adapter.toJson(writer, customScalarAdapters, value.value) else writer.nullValue()
        }
    }
}
