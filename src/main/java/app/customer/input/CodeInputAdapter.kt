package app.customer.input

import app.input.GeographicLevelQuery

object CodeInputAdapter : d41.a_2<GeographicLevelQuery> {

    /**
     * Always throws, because values of this type are only ever written.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): GeographicLevelQuery {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso and code are both always written, in this order.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: GeographicLevelQuery) {
        writer.a0("iso")
        d41.b_2.a.a(writer, customScalarAdapters, value.iso)
        writer.a0("code")
        d41.b_2.a.a(writer, customScalarAdapters, value.code)
    }
}
