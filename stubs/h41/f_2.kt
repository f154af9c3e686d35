// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.json.JsonReader, with selectName() also called G0().
package h41

import com.apollographql.apollo.api.json.JsonReader

interface f_2 : JsonReader {
    /** selectName */
    fun G0(names: List<String>): Int = selectName(names)

    /** Hands any Apollo reader on under this name. */
    class Of(reader: JsonReader) : f_2, JsonReader by reader

    companion object {
        @JvmStatic fun of(reader: JsonReader): f_2 = reader as? f_2 ?: Of(reader)
    }
}
