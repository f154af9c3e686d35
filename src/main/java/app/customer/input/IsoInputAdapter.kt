package app.customer.input

import app.input.DocumentTypesInput

object IsoInputAdapter : d41.a_2<DocumentTypesInput> {

    /**
     * Always throws, because values of this type are never read here.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): DocumentTypesInput {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso is the only field, and it is written unconditionally.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: DocumentTypesInput) {
        writer.a0("iso")
        d41.b_2.a.a(writer, customScalarAdapters, value.iso)
    }

}
