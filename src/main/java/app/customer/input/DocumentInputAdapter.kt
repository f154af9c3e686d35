package app.customer.input

import app.input.UploadFile
import d41.a_2
import d41.b_2
import d41.i_2
import d41.w_2
import h41.f_2
import h41.g_2

/**
 * Write-only adapter for UploadFile. Both fields are optional, so a value with neither set writes
 * no keys at all.
 */
object DocumentInputAdapter : a_2<UploadFile> {
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): UploadFile {
        // Always throws, because this type is never read back.
        error("Input type used in output position")
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: UploadFile
    ) {
        if (value.fileName is w_2.c_2) {
            writer.a0("fileName")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.fileName)
        }
        if (value.documentType is w_2.c_2) {
            writer.a0("documentType")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.documentType)
        }
    }
}
