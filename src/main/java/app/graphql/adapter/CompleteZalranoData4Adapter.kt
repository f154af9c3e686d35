/*
 * Reads and writes the data of EditExistingRegistrationMutation, which has one key,
 * completeZalranoData4, holding a nullable object whose fields IdAdapter handles. toJson writes
 * the same key back through the same adapter chain.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.EditExistingRegistrationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 0)
object CompleteZalranoData4Adapter : Adapter<EditExistingRegistrationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "completeZalranoData4",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditExistingRegistrationMutation.Data {
        var _completeZalranoData4: EditExistingRegistrationMutation.CompleteZalranoData4? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj() wraps IdAdapter in the object's braces and nullable() lets a JSON null
                // through. So {"completeZalranoData4": null} gives a Data with a null field rather
                // than an error, and a missing key also leaves the field null.
                0 -> _completeZalranoData4 = IdAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return EditExistingRegistrationMutation.Data(
            completeZalranoData4 = _completeZalranoData4
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EditExistingRegistrationMutation.Data) {
        writer.name("completeZalranoData4")
        IdAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.completeZalranoData4)
    }
}
