/*
 * Reads and writes the data of ValidateEmailQuery, whose one key validateEmail holds the
 * status-and-message result that ValidateEmailResultAdapter handles.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.ValidateEmailQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 0)
object ValidateEmailAdapter : Adapter<ValidateEmailQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "validateEmail",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateEmailQuery.Data {
        var _validateEmail: ValidateEmailQuery.ValidateEmail? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj() consumes the braces of the nested object and nullable() accepts JSON null,
                // so both a null and a missing validateEmail leave the field null. The loop ends
                // when selectName returns -1 at the end of the object.
                0 -> _validateEmail = ValidateEmailResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ValidateEmailQuery.Data(
            validateEmail = _validateEmail
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateEmailQuery.Data) {
        writer.name("validateEmail")
        // The key is written even when validateEmail is null, which produces "validateEmail":
        // null.
        ValidateEmailResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.validateEmail)
    }
}
