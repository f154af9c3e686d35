/*
 * Reads and writes CompleteZalranoData4 of EditExistingRegistrationMutation, an object with a
 * single nullable Int id. fromJson leaves its loop with a labelled break and builds the result
 * after it: id holds whatever branch 0 last read, or null if the key never came up.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.EditExistingRegistrationMutation
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdAdapter : Adapter<EditExistingRegistrationMutation.CompleteZalranoData4> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditExistingRegistrationMutation.CompleteZalranoData4 {
        var idValue: Int? = null
        // The label lets the else branch leave the while loop from inside when.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> idValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // Reached after any selectName result other than 0. If "id" appeared more than once, the
        // last value read is used.
        return EditExistingRegistrationMutation.CompleteZalranoData4(id = idValue)
    }

    /**
     * Writes the key "id" from id, the reverse of branch 0 in b.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EditExistingRegistrationMutation.CompleteZalranoData4) {
        // The key is written even when id is null.
        writer.name("id")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val FIELD_NAMES = listOf("id")
}
