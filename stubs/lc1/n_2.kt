// Stand-in naming a piece of Gson: com.google.gson.JsonObject / JsonElement
// (C = getAsJsonObject(name), D = get(name), o = getAsString, f = getAsDouble). Gson reads and writes it as the JSON it holds.
package lc1

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.internal.Streams
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

@JsonAdapter(n_2.Adapter::class)
open class n_2(val element: JsonElement = JsonObject()) {
    /** getAsJsonObject(name) */
    fun C(name: String): n_2 = n_2(element.asJsonObject.getAsJsonObject(name))

    /** get(name) */
    fun D(name: String): n_2 = n_2(element.asJsonObject.get(name))

    /** getAsString */
    fun o(): String = element.asString

    /** getAsDouble */
    fun f(): Double = element.asDouble

    override fun toString(): String = element.toString()

    class Adapter : TypeAdapter<n_2>() {
        override fun write(out: JsonWriter, value: n_2?) {
            if (value == null) out.nullValue() else Streams.write(value.element, out)
        }

        override fun read(reader: JsonReader): n_2 = n_2(Streams.parse(reader))
    }
}
