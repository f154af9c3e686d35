package app.graphql.adapter

import app.graphql2.GetDocumentsToUploadListQuery
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object UploadDocumentTypesAdapter :
    a_2<GetDocumentsToUploadListQuery.GetDocumentsToUploadListData> {
    /**
     * Index 0 is the only branch below, so a name added here needs its own branch.
     */
    val RESPONSE_FIELDS = listOf<String>("getUploadDocumentTypes")
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): GetDocumentsToUploadListQuery.GetDocumentsToUploadListData {
        var uploadDocumentTypes: List<GetDocumentsToUploadListQuery.UploadDocumentType?>? = null
        // Any result other than 0 ends the loop, and uploadDocumentTypes stays null if it never
        // arrived.
        while (true) {
            when (reader.G0(RESPONSE_FIELDS)) {
                // Each list entry may be null, as the declared type allows; the writer reuses this
                // chain.
                0 -> uploadDocumentTypes =
                    b_2.b(b_2.a(b_2.b(b_2.d(UploadDocumentTypeAdapter, false, 1, null))))
                        .b(reader, customScalarAdapters)

                else -> break
            }
        }

        return GetDocumentsToUploadListQuery.GetDocumentsToUploadListData(
            uploadDocumentTypes = uploadDocumentTypes
        )
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: GetDocumentsToUploadListQuery.GetDocumentsToUploadListData
    ) {
        writer.a0("getUploadDocumentTypes")
        b_2.b(b_2.a(b_2.b(b_2.d(UploadDocumentTypeAdapter, false, 1, null))))
            .a(writer, customScalarAdapters, value.uploadDocumentTypes)
    }
}
