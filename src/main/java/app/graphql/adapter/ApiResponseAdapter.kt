/*
 * Converts a referrer consultant result, made of a status, a message and a nested data object,
 * between JSON and ReferrerConsultantByCodeQuery.ReferrerConsultantResult. fromJson keeps one
 * nullable local for each known field and builds the result once the loop ends. toJson writes the
 * same three names back in a fixed order. The nested data object goes through an adapter chain
 * built around CodeNameAdapter, and the same chain is used in both directions.
 */
package app.graphql.adapter

import app.graphql2.ReferrerConsultantByCodeQuery
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ApiResponseAdapter : Adapter<ReferrerConsultantByCodeQuery.ReferrerConsultantResult> {
    /**
     * The indexes here must match the when branches in fromJson: status is 0, message is 1 and
     * data is 2. Reordering this list without changing the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_FIELDS = listOf<String>("status", "message", "data")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ReferrerConsultantByCodeQuery.ReferrerConsultantResult {
        var status: Int? = null
        var message: String? = null
        var data: ReferrerConsultantByCodeQuery.Data1? = null

        // Keys may arrive in any order because each one is matched by its index. A field that is
        // absent from the JSON stays null, and a repeated field keeps its last value.
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> data = b_2.b(b_2.d(CodeNameAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return ReferrerConsultantByCodeQuery.ReferrerConsultantResult(
            status = status,
            message = message,
            data = data
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ReferrerConsultantByCodeQuery.ReferrerConsultantResult
    ) {
        // Only names and values are written here, so the caller must already have opened the
        // enclosing JSON object. Null fields are still written under their names.
        writer.name("status")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("message")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
        writer.name("data")
        b_2.b(b_2.d(CodeNameAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.data)
    }
}
