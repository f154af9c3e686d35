package app.customer.input

import app.input.InputGeographicUnit

object UnitFilterInputAdapter : d41.a_2<InputGeographicUnit> {

    /**
     * Always throws, because values of this type are only ever written.
     */
    override fun b(reader: h41.f_2, customScalarAdapters: d41.i_2): InputGeographicUnit {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso and level are always written, with level going through d41.b_2.b. The remaining fields
     * are written only when they are a d41.w_2.c_2.
     */
    override fun a(writer: h41.g_2, customScalarAdapters: d41.i_2, value: InputGeographicUnit) {
        writer.a0("iso")
        d41.b_2.a.a(writer, customScalarAdapters, value.iso)
        writer.a0("level")
        d41.b_2.b.a(writer, customScalarAdapters, value.level)
        // fatherUnitId and top share d41.b_2.k, while the other optional fields use d41.b_2.i.
        if (value.fatherUnitId is d41.w_2.c_2) {
            writer.a0("fatherUnitId")
            d41.b_2.e(d41.b_2.k).a(writer, customScalarAdapters, value.fatherUnitId)
        }
        if (value.fatherUnitName is d41.w_2.c_2) {
            writer.a0("fatherUnitName")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.fatherUnitName)
        }
        if (value.filterSearch is d41.w_2.c_2) {
            writer.a0("filterSearch")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.filterSearch)
        }
        if (value.municipality is d41.w_2.c_2) {
            writer.a0("municipality")
            d41.b_2.e(d41.b_2.i).a(writer, customScalarAdapters, value.municipality)
        }
        if (value.top is d41.w_2.c_2) {
            writer.a0("top")
            d41.b_2.e(d41.b_2.k).a(writer, customScalarAdapters, value.top)
        }
    }
}
