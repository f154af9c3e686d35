/*
 * Converts ValidateCellphone, a nullable Int status and a nullable String message, between JSON
 * and objects. CellphoneValidationAdapter calls it for the validateCellphone field. fromJson
 * accepts the two keys in any order and returns once selectName reports something other than 0 or
 * 1.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.ValidateCellphoneQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object StatusMessageAdapter : Adapter<ValidateCellphoneQuery.ValidateCellphone> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCellphoneQuery.ValidateCellphone {
        // Both start null, so a response carrying only "message" yields an object whose status is
        // null.
        var statusValue: Int? = null
        var messageValue: String? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> statusValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> messageValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ValidateCellphoneQuery.ValidateCellphone(
                    status = statusValue, message = messageValue)
            }
        }
    }

    /**
     * Always writes both keys, nulls included, status first and then message, matching the
     * FIELD_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateCellphoneQuery.ValidateCellphone) {
        writer.name("status")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("message")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    val FIELD_NAMES = listOf("status", "message")
}
