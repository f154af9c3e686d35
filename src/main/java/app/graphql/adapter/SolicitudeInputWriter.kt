package app.graphql.adapter

import d41.b_2
import d41.i_2
import d41.w_2
import app.graphql2.GetS3UploadUrlQuery
import h41.g_2
import app.customer.input.FileUploadAdapter

object SolicitudeInputWriter {
    /**
     * Writes the "input" key only when value.input is a w_2.c_2. Any other value writes nothing
     * for it.
     */
    fun writeInput(writer: g_2, value: GetS3UploadUrlQuery, customScalarAdapters: i_2, skipNullKeys: Boolean) {
        if (value.input is w_2.c_2<*>) {
            writer.a0("input")
            b_2.e(b_2.b(b_2.d(FileUploadAdapter, false)))
                .a(writer, customScalarAdapters, value.input)
        }
    }
}
