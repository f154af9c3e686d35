// Stand-in naming a piece of Apollo Kotlin 4: the present() adapter builder of com.apollographql.apollo.api (Apollokt),
// over the app's optional (d41.Optional); the other built-in adapters and builders are used under their own names.
package d41

import com.apollographql.apollo.api.Adapter

/** present(): an adapter of d41.Optional values (w_2); reads a present value, writes a present one's value
 *  (an absent one, which callers leave out before naming the field, as null). */
fun <T> Adapter<T>.present(): Adapter<Optional<T>> = object : Adapter<Optional<T>> {
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): Optional<T> =
        w_2.c_2(this@present.fromJson(reader, customScalarAdapters))

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: Optional<T>) {
        if (value is Optional.Present) this@present.toJson(writer, customScalarAdapters, value.value) else writer.nullValue()
    }
}
