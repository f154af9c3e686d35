/*
 * Reads and writes the data of VerificationZalranoOTPCodeMutation, whose one key
 * verificationZalranoCode holds the mutation's result object, parsed by RedirectAdapter. fromJson
 * loops until selectName signals the end of the object, so the field stays null if the key never
 * appears. toJson writes the key back through the same adapter chain and emits JSON null when the
 * field is null.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.VerificationZalranoOTPCodeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 0)
object VerificationZalranoCodeAdapter : Adapter<VerificationZalranoOTPCodeMutation.Data> {
    /**
     * Only one key is known here: selectName returns 0 for it and -1 once the object ends, which
     * breaks the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "verificationZalranoCode",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerificationZalranoOTPCodeMutation.Data {
        var _verificationZalranoCode: VerificationZalranoOTPCodeMutation.VerificationZalranoCode? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The response key verificationZalranoCode is read with RedirectAdapter; obj()
                // handles the object braces and nullable() accepts JSON null.
                0 -> _verificationZalranoCode = RedirectAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return VerificationZalranoOTPCodeMutation.Data(
            verificationZalranoCode = _verificationZalranoCode
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerificationZalranoOTPCodeMutation.Data) {
        writer.name("verificationZalranoCode")
        RedirectAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.verificationZalranoCode)
    }
}
