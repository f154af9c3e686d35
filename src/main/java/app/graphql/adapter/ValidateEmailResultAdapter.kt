/*
 * Maps the validateEmail result, a nullable integer status and a nullable message, to and from
 * ValidateEmailQuery.ValidateEmail. fromJson gathers both fields as the reader offers them and
 * builds the object after the last key. toJson writes status, then message, null values included.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.ValidateEmailQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@StabilityInferred(parameters = 0)
object ValidateEmailResultAdapter : Adapter<ValidateEmailQuery.ValidateEmail> {
    /**
     * Positions here are the case numbers in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "status",
        "message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateEmailQuery.ValidateEmail {
        var _status: Int? = null
        var _message: String? = null
        // With {"message":"ok","status":1} the loop matches index 1, then 0, and builds status =
        // 1, message = ok. An empty object {} gives both fields null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ValidateEmailQuery.ValidateEmail(
            status = _status,
            message = _message
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateEmailQuery.ValidateEmail) {
        writer.name("status")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("message")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
}
