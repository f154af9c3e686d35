/*
 * Reads and writes one entry of the upload document list as
 * GetDocumentsToUploadListQuery.UploadDocumentType: an int code, a description, an int required, a
 * type and a field. fromJson holds each field in a nullable local, fills it when its key comes up,
 * and builds the entry from all five at the end. toJson writes the keys back in list order.
 * UploadDocumentTypesAdapter applies this adapter to each element of getUploadDocumentTypes.
 */
package app.graphql.adapter

import app.graphql2.GetDocumentsToUploadListQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object UploadDocumentTypeAdapter :
    Adapter<GetDocumentsToUploadListQuery.UploadDocumentType> {
    /**
     * The when branches use these positions. "required" gives 2 and is read as an int, while
     * "type" gives 3 and "field" gives 4, both read as strings. Inserting a name would shift every
     * later branch.
     */
    val FIELD_NAMES = listOf<String>("code", "description", "required", "type", "field")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetDocumentsToUploadListQuery.UploadDocumentType {
        var code: Int? = null
        var description: String? = null
        var required: Int? = null
        var type: String? = null
        var field: String? = null

        // The order of keys in the JSON does not matter. A key that never appears leaves its local
        // null, and a repeated key keeps the last value read.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> required = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> field = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return GetDocumentsToUploadListQuery.UploadDocumentType(
            code = code,
            description = description,
            required = required,
            type = type,
            field = field
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetDocumentsToUploadListQuery.UploadDocumentType
    ) {
        // Only names and values are emitted, so the caller must already have opened the object.
        // Null fields are still written under their names.
        writer.name("code")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("required")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.required)
        writer.name("type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("field")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.field)
    }
}
