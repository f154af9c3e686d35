/*
 * Maps the data of GetDocumentsToUploadListQuery, which holds only the getUploadDocumentTypes
 * list, to GetDocumentsToUploadListData. Reading and writing the list both go through the same
 * adapter chain wrapped around UploadDocumentTypeAdapter, which handles each element. This adapter
 * only matches the key and places the list under it.
 */
package app.graphql.adapter

import app.graphql2.GetDocumentsToUploadListQuery
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object UploadDocumentTypesAdapter :
    Adapter<GetDocumentsToUploadListQuery.GetDocumentsToUploadListData> {
    val RESPONSE_FIELDS = listOf<String>("getUploadDocumentTypes")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetDocumentsToUploadListQuery.GetDocumentsToUploadListData {
        // Null when the key is absent from the response. The element type also allows null
        // entries.
        var uploadDocumentTypes: List<GetDocumentsToUploadListQuery.UploadDocumentType?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> uploadDocumentTypes =
                    b_2.b(b_2.a(b_2.b(b_2.d(UploadDocumentTypeAdapter, false, 1, null))))
                        .fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        return GetDocumentsToUploadListQuery.GetDocumentsToUploadListData(
            uploadDocumentTypes = uploadDocumentTypes
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetDocumentsToUploadListQuery.GetDocumentsToUploadListData
    ) {
        writer.name("getUploadDocumentTypes")
        // Uses the same chain as fromJson, so the output keeps the shape that was read in. The
        // enclosing object must be open on the writer.
        b_2.b(b_2.a(b_2.b(b_2.d(UploadDocumentTypeAdapter, false, 1, null))))
            .toJson(writer, customScalarAdapters, value.uploadDocumentTypes)
    }
}
