package app.graphql.adapter

import app.graphql2.GetDocumentTypesListQuery
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object DocumentTypesQueryAdapter : a_2<GetDocumentTypesListQuery.GetDocumentTypesData> {
    val RESPONSE_FIELDS = listOf<String>("getDocumentTypes")
    override fun b(reader: f_2, customScalarAdapters: i_2): GetDocumentTypesListQuery.GetDocumentTypesData {
        var documentTypes: List<GetDocumentTypesListQuery.DocumentType?>? = null
        // Any result other than 0 ends the loop, and documentTypes stays null when the field is
        // absent.
        while (true) {
            when (reader.G0(RESPONSE_FIELDS)) {
                // Each list entry may be null, as the declared type allows; the writer reuses this
                // same chain.
                0 -> documentTypes = b_2.b(b_2.a(b_2.b(b_2.d(DocumentTypeAdapter, false, 1, null)))).b(reader, customScalarAdapters)
                else -> break
            }
        }

        return GetDocumentTypesListQuery.GetDocumentTypesData(
            documentTypes = documentTypes
        )
    }

    override fun a(writer: g_2, customScalarAdapters: i_2, value: GetDocumentTypesListQuery.GetDocumentTypesData) {
        writer.a0("getDocumentTypes")
        b_2.b(b_2.a(b_2.b(b_2.d(DocumentTypeAdapter, false, 1, null)))).a(writer, customScalarAdapters, value.documentTypes)
    }
}
