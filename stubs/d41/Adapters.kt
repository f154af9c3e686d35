// Stand-in naming a piece of Apollo Kotlin 4: the built-in adapters and adapter builders of com.apollographql.apollo.api (Apollokt).
package d41

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter as ApolloStringAdapter
import com.apollographql.apollo.api.IntAdapter as ApolloIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter as ApolloNullableStringAdapter
import com.apollographql.apollo.api.NullableIntAdapter as ApolloNullableIntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter as ApolloNullableDoubleAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter as ApolloNullableBooleanAdapter
import com.apollographql.apollo.api.list as apolloList
import com.apollographql.apollo.api.nullable as apolloNullable
import com.apollographql.apollo.api.obj as apolloObj

val StringAdapter: Adapter<String> get() = ApolloStringAdapter
val IntAdapter: Adapter<Int> get() = ApolloIntAdapter
val NullableStringAdapter: Adapter<String?> get() = ApolloNullableStringAdapter
val NullableIntAdapter: Adapter<Int?> get() = ApolloNullableIntAdapter
val NullableDoubleAdapter: Adapter<Double?> get() = ApolloNullableDoubleAdapter
val NullableBooleanAdapter: Adapter<Boolean?> get() = ApolloNullableBooleanAdapter

fun <T : Any> Adapter<T>.nullable() = apolloNullable()
fun <T> Adapter<T>.list() = apolloList()
fun <T> Adapter<T>.obj(buffered: Boolean = false) = apolloObj(buffered)
/** present(): an adapter of d41.Optional values (w_2); reads a present value, writes a present one's value
 *  (an absent one, which callers leave out before naming the field, as null). */
fun <T> Adapter<T>.present(): Adapter<Optional<T>> = object : Adapter<Optional<T>> {
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): Optional<T> =
        w_2.c_2(this@present.fromJson(reader, customScalarAdapters))

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: Optional<T>) {
        if (value is Optional.Present) this@present.toJson(writer, customScalarAdapters, value.value) else writer.nullValue()
    }
}
