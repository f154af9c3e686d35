// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.json.JsonWriter, with name() also called a0().
package h41

import com.apollographql.apollo.api.json.JsonWriter

interface g_2 : JsonWriter {
    /** name */
    fun a0(name: String): g_2 {
        name(name)
        return this
    }

    /** Hands any Apollo writer on under this name. */
    class Of(writer: JsonWriter) : g_2, JsonWriter by writer

    companion object {
        @JvmStatic fun of(writer: JsonWriter): g_2 = writer as? g_2 ?: Of(writer)
    }
}
