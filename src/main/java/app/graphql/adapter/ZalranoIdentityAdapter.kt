/*
 * Converts the registerDocumentsAfterS3 result, made of an int id, an int status and a message
 * string, between JSON and RegisterDocumentsAfterS3Result. fromJson fills nullable locals as keys
 * are matched and builds the result once selectName returns an index it does not handle. toJson
 * writes the three names back in a fixed order using the nullable int and string adapters.
 * RegisterDocumentsAdapter uses this adapter for the nested object of its single field.
 */
package app.graphql.adapter

import app.graphql2.RegisterDocumentsAfterS3UploadMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ZalranoIdentityAdapter :
    Adapter<RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result> {
    /**
     * The positions here are the indexes matched below: id is 0, status is 1 and message is 2.
     * Both id and status are read as ints.
     */
    val FIELD_NAMES = listOf<String>("id", "status", "message")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result {
        var id: Int? = null
        var status: Int? = null
        var message: String? = null

        // Keys may come in any order. An absent key leaves its field null, and a repeated key
        // keeps its last value.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result(
            id = id,
            status = status,
            message = message
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result
    ) {
        // Writes all three names even for null values. The caller must already have opened the
        // enclosing object.
        writer.name("id")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("status")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("message")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
}
