package app.graphql.adapter

import app.graphql2.RegisterDocumentsAfterS3UploadMutation
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object ZalranoIdentityAdapter :
    a_2<RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result> {
    /**
     * Each position is its branch number below: id and status hold Int?, and message holds
     * String?.
     */
    val FIELD_NAMES = listOf<String>("id", "status", "message")
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result {
        var id: Int? = null
        var status: Int? = null
        var message: String? = null

        // Any result outside 0 to 2 ends the loop; unseen fields stay null, and a repeated one
        // keeps its last value.
        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> id = b_2.k.b(reader, customScalarAdapters)
                1 -> status = b_2.k.b(reader, customScalarAdapters)
                2 -> message = b_2.i.b(reader, customScalarAdapters)
                else -> break
            }
        }

        return RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result(
            id = id,
            status = status,
            message = message
        )
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result
    ) {
        // Keys are written in list order, each directly before its value.
        writer.a0("id")
        b_2.k.a(writer, customScalarAdapters, value.id)
        writer.a0("status")
        b_2.k.a(writer, customScalarAdapters, value.status)
        writer.a0("message")
        b_2.i.a(writer, customScalarAdapters, value.message)
    }
}
