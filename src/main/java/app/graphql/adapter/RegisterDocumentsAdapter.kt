package app.graphql.adapter

import app.graphql2.RegisterDocumentsAfterS3UploadMutation
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object RegisterDocumentsAdapter :
    a_2<RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data> {
    /**
     * Index 0 is the only branch below, so a name added here needs its own branch.
     */
    val RESPONSE_FIELDS = listOf<String>("registerDocumentsAfterS3")
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data {
        var registerDocumentsAfterS3: RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result? =
            null
        // Any result other than 0 ends the loop, and registerDocumentsAfterS3 stays null if it
        // never arrived.
        while (true) {
            when (reader.G0(RESPONSE_FIELDS)) {
                0 -> registerDocumentsAfterS3 =
                    b_2.b(b_2.d(ZalranoIdentityAdapter, false, 1, null))
                        .b(reader, customScalarAdapters)

                else -> break
            }
        }

        return RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data(
            registerDocumentsAfterS3 = registerDocumentsAfterS3
        )
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data
    ) {
        writer.a0("registerDocumentsAfterS3")
        // This uses the same chain as the read above, keeping the written form readable by b.
        b_2.b(b_2.d(ZalranoIdentityAdapter, false, 1, null))
            .a(writer, customScalarAdapters, value.registerDocumentsAfterS3)
    }
}
