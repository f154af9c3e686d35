package app.graphql.adapter

import app.graphql2.GetDocumentTypesListQuery
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object DocumentTypeAdapter : a_2<GetDocumentTypesListQuery.DocumentType> {
    /**
     * The order here fixes branch numbers 0 to 4 below; code, documentType and documentLength hold
     * Int?, while description and shortName hold String?.
     */
    val FIELD_NAMES = listOf<String>("code", "description", "shortName", "documentType", "documentLength")
    override fun b(reader: f_2, customScalarAdapters: i_2): GetDocumentTypesListQuery.DocumentType {
        var code: Int? = null
        var description: String? = null
        var shortName: String? = null
        var documentType: Int? = null
        var documentLength: Int? = null

        // Any result outside 0 to 4 ends the loop; unseen fields stay null, and a repeated field
        // keeps its last value.
        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> code = b_2.k.b(reader, customScalarAdapters)
                1 -> description = b_2.i.b(reader, customScalarAdapters)
                2 -> shortName = b_2.i.b(reader, customScalarAdapters)
                3 -> documentType = b_2.k.b(reader, customScalarAdapters)
                4 -> documentLength = b_2.k.b(reader, customScalarAdapters)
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

    /**
     * Names are written in list order, each key directly before its value, matching what b reads.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: GetDocumentTypesListQuery.DocumentType) {
        writer.a0("code")
        b_2.k.a(writer, customScalarAdapters, value.code)
        writer.a0("description")
        b_2.i.a(writer, customScalarAdapters, value.description)
        writer.a0("shortName")
        b_2.i.a(writer, customScalarAdapters, value.shortName)
        writer.a0("documentType")
        b_2.k.a(writer, customScalarAdapters, value.documentType)
        writer.a0("documentLength")
        b_2.k.a(writer, customScalarAdapters, value.documentLength)
    }
}
