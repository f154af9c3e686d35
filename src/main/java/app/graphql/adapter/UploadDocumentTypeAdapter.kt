package app.graphql.adapter

import app.graphql2.GetDocumentsToUploadListQuery
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object UploadDocumentTypeAdapter :
    a_2<GetDocumentsToUploadListQuery.UploadDocumentType> {
    /**
     * The order fixes branches 0 to 4 below: required holds an Int?, not a Boolean, and type and
     * field hold strings.
     */
    val FIELD_NAMES = listOf<String>("code", "description", "required", "type", "field")
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): GetDocumentsToUploadListQuery.UploadDocumentType {
        var code: Int? = null
        var description: String? = null
        var required: Int? = null
        var type: String? = null
        var field: String? = null

        // Any result outside 0 to 4 ends the loop; unseen fields stay null, and a repeated field
        // keeps its last value.
        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> code = b_2.k.b(reader, customScalarAdapters)
                1 -> description = b_2.i.b(reader, customScalarAdapters)
                2 -> required = b_2.k.b(reader, customScalarAdapters)
                3 -> type = b_2.i.b(reader, customScalarAdapters)
                4 -> field = b_2.i.b(reader, customScalarAdapters)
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

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: GetDocumentsToUploadListQuery.UploadDocumentType
    ) {
        // Names are written in list order, each key directly before its value.
        writer.a0("code")
        b_2.k.a(writer, customScalarAdapters, value.code)
        writer.a0("description")
        b_2.i.a(writer, customScalarAdapters, value.description)
        writer.a0("required")
        b_2.k.a(writer, customScalarAdapters, value.required)
        writer.a0("type")
        b_2.i.a(writer, customScalarAdapters, value.type)
        writer.a0("field")
        b_2.i.a(writer, customScalarAdapters, value.field)
    }
}
