package app.customer.input

import app.input.CompanyTypesInput

object CountryIsoInputAdapter : d41.a_2<CompanyTypesInput> {

    /**
     * Always throws, since only the writing direction is supported.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): CompanyTypesInput {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso is the only field, and it is always written.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: CompanyTypesInput) {
        writer.a0("iso")
        d41.b_2.a.a(writer, customScalarAdapters, value.iso)
    }

}
