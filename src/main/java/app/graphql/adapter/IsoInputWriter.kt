package app.graphql.adapter

import d41.b_2
import d41.i_2
import d41.w_2
import app.graphql2.GetWelsazaConfigurationQuery
import h41.g_2

object IsoInputWriter {
    /**
     * Writes "iso" only when value.iso is a w_2.c_2. Otherwise the key is omitted.
     */
    fun writeIso(writer: g_2, value: GetWelsazaConfigurationQuery, customScalarAdapters: i_2, skipNullKeys: Boolean) {
        if (value.iso is w_2.c_2<*>) {
            writer.a0("iso")
            b_2.e(b_2.i).a(writer, customScalarAdapters, value.iso)
        }
    }
}
