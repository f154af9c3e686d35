package app.customer.input

import app.input.InputGetSolderel

object ZoneInputAdapter : d41.a_2<InputGetSolderel> {

    /**
     * Always throws, because values of this type are only ever written.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): InputGetSolderel {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso, latitude and longitude are always written. Every other field is written only when its
     * value is a d41.w_2.c_2.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: InputGetSolderel) {
        writer.a0("iso")
        d41.b_2.a.a(writer, customScalarAdapters, value.iso)
        if (value.comeFrom is d41.w_2.c_2) {
            writer.a0("comeFrom")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.comeFrom)
        }
        if (value.creationDate is d41.w_2.c_2) {
            writer.a0("creationDate")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.creationDate)
        }
        if (value.referrerConsultantCode is d41.w_2.c_2) {
            writer.a0("referrerConsultantCode")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.referrerConsultantCode)
        }
        if (value.zipCode is d41.w_2.c_2) {
            writer.a0("zipCode")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.zipCode)
        }
        // latitude and longitude have no guard, unlike the fields around them, and both go through
        // d41.b_2.c.
        writer.a0("latitude")
        d41.b_2.c.a(writer, customScalarAdapters, value.latitude)
        writer.a0("longitude")
        d41.b_2.c.a(writer, customScalarAdapters, value.longitude)
        if (value.solderelLevel is d41.w_2.c_2) {
            writer.a0("solderelLevel")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.solderelLevel)
        }
    }
}
