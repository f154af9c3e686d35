package app.customer.input

import app.input.InputAptZalranoToResumeRegistration

object RegistrationInputAdapter : d41.a_2<InputAptZalranoToResumeRegistration> {

    /**
     * Always throws, because values of this type are only ever written.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): InputAptZalranoToResumeRegistration {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso, documentType, documentNumber, cellphone and email are always written, in this order.
     * The name fields and comeFrom are written only when they are a d41.w_2.c_2.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: InputAptZalranoToResumeRegistration) {
        writer.a0("iso")
        d41.b_2.a.a(writer, customScalarAdapters, value.iso)
        writer.a0("documentType")
        d41.b_2.a.a(writer, customScalarAdapters, value.documentType)
        writer.a0("documentNumber")
        d41.b_2.a.a(writer, customScalarAdapters, value.documentNumber)
        writer.a0("cellphone")
        d41.b_2.a.a(writer, customScalarAdapters, value.cellphone)
        writer.a0("email")
        d41.b_2.a.a(writer, customScalarAdapters, value.email)
        if (value.firstName is d41.w_2.c_2) {
            writer.a0("firstName")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.firstName)
        }
        if (value.firstSurname is d41.w_2.c_2) {
            writer.a0("firstSurname")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.firstSurname)
        }
        if (value.secondSurname is d41.w_2.c_2) {
            writer.a0("secondSurname")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.secondSurname)
        }
        if (value.comeFrom is d41.w_2.c_2) {
            writer.a0("comeFrom")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.comeFrom)
        }
    }
}
