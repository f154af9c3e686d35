/*
 * Maps the top-level response of GetDocumentTypesListQuery, whose only field is getDocumentTypes,
 * to GetDocumentTypesData. The list is read and written by an adapter chain wrapped around
 * DocumentTypeAdapter. Each element's fields are handled there, so this adapter only places the
 * list under its key.
 */
package app.graphql.adapter

import app.graphql2.GetDocumentTypesListQuery
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DocumentTypesQueryAdapter : Adapter<GetDocumentTypesListQuery.GetDocumentTypesData> {
    val RESPONSE_FIELDS = listOf<String>("getDocumentTypes")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDocumentTypesListQuery.GetDocumentTypesData {
        // Stays null when the response has no getDocumentTypes key. The element type also allows
        // null entries in the list.
        var documentTypes: List<GetDocumentTypesListQuery.DocumentType?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> documentTypes = b_2.b(b_2.a(b_2.b(b_2.d(DocumentTypeAdapter, false, 1, null)))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return GetDocumentTypesListQuery.GetDocumentTypesData(
            documentTypes = documentTypes
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDocumentTypesListQuery.GetDocumentTypesData) {
        writer.name("getDocumentTypes")
        // Uses the same adapter chain as fromJson, so a list read in is written back under the
        // same key in the same shape.
        b_2.b(b_2.a(b_2.b(b_2.d(DocumentTypeAdapter, false, 1, null)))).toJson(writer, customScalarAdapters, value.documentTypes)
    }
}
