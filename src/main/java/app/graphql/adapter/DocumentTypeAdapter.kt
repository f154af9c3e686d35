/*
 * Reads and writes one document type entry as GetDocumentTypesListQuery.DocumentType: an int code,
 * a description, a short name, an int documentType and an int documentLength. Every field is
 * nullable. fromJson starts each local at null, sets it only when its key is seen, and then builds
 * the object from the five locals. toJson emits the five keys in list order using the nullable int
 * and string adapters. DocumentTypesQueryAdapter applies this adapter to each element of the
 * getDocumentTypes list.
 */
package app.graphql.adapter

import app.graphql2.GetDocumentTypesListQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DocumentTypeAdapter : Adapter<GetDocumentTypesListQuery.DocumentType> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches depend
     * on it. For example, a "shortName" key yields 2 and is read as a string, while "documentType"
     * yields 3 and is read as an int.
     */
    val FIELD_NAMES = listOf<String>("code", "description", "shortName", "documentType", "documentLength")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDocumentTypesListQuery.DocumentType {
        var code: Int? = null
        var description: String? = null
        var shortName: String? = null
        var documentType: Int? = null
        var documentLength: Int? = null

        // The loop ends on the first index that the when does not list. Any key that is never seen
        // leaves its field null in the result.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> shortName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> documentType = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> documentLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return GetDocumentTypesListQuery.DocumentType(
            code = code,
            description = description,
            shortName = shortName,
            documentType = documentType,
            documentLength = documentLength
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDocumentTypesListQuery.DocumentType) {
        // The enclosing object must already be open on the writer. The key order here follows
        // FIELD_NAMES.
        writer.name("code")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("shortName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortName)
        writer.name("documentType")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.documentType)
        writer.name("documentLength")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.documentLength)
    }
}
