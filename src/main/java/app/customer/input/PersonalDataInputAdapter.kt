package app.customer.input

import app.input.CompleteZalranoData4In

object PersonalDataInputAdapter : d41.a_2<CompleteZalranoData4In> {

    /**
     * Always throws, because values of this type are only ever written.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): CompleteZalranoData4In {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * token, firstName and firstSurname are always written. Every other field is written only when
     * its value is a d41.w_2.c_2; otherwise its key is left out entirely.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: CompleteZalranoData4In) {
        writer.a0("token")
        d41.b_2.a.a(writer, customScalarAdapters, value.token)
        writer.a0("firstName")
        d41.b_2.a.a(writer, customScalarAdapters, value.firstName)
        if (value.middleName is d41.w_2.c_2<*>) {
            writer.a0("middleName")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.middleName)
        }
        writer.a0("firstSurname")
        d41.b_2.a.a(writer, customScalarAdapters, value.firstSurname)
        if (value.secondSurname is d41.w_2.c_2<*>) {
            writer.a0("secondSurname")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.secondSurname)
        }
        if (value.gender is d41.w_2.c_2<*>) {
            writer.a0("gender")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.gender)
        }
        if (value.birthDate is d41.w_2.c_2<*>) {
            writer.a0("birthDate")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.birthDate)
        }
        if (value.cellphone is d41.w_2.c_2<*>) {
            writer.a0("cellphone")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.cellphone)
        }
        if (value.phoneNumber is d41.w_2.c_2<*>) {
            writer.a0("phoneNumber")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.phoneNumber)
        }
        if (value.email is d41.w_2.c_2<*>) {
            writer.a0("email")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.email)
        }
        if (value.referrerConsultantCode is d41.w_2.c_2<*>) {
            writer.a0("referrerConsultantCode")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.referrerConsultantCode)
        }
        if (value.referrerName is d41.w_2.c_2<*>) {
            writer.a0("referrerName")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.referrerName)
        }
        if (value.nationality is d41.w_2.c_2<*>) {
            writer.a0("nationality")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.nationality)
        }
        // The value goes through d41.b_2.l,
        // not d41.b_2.i like the other optional fields.
        if (value.isNumberChange is d41.w_2.c_2<*>) {
            writer.a0("isNumberChange")
            d41.b_2.e(d41.b_2.l).a(writer, customScalarAdapters, value.isNumberChange)
        }
    }
}
