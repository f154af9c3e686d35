package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.GetWelsazaConfigurationQuery
import h41.f_2
import h41.g_2

object ConfigurationQueryAdapter : a_2<GetWelsazaConfigurationQuery.Data> {
    /**
     * Only "getConfiguration" is read. If the reader never yields it, getConfiguration stays null.
     */
    override fun b(reader: f_2, customScalarAdapters: i_2): GetWelsazaConfigurationQuery.Data {
        var configurationValue: List<GetWelsazaConfigurationQuery.GetConfiguration?>? = null

        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> configurationValue = b_2.b(
                    b_2.a(b_2.b(b_2.d(CodeValueAdapter, false))))
                    .b(reader, customScalarAdapters)
                else -> return GetWelsazaConfigurationQuery.Data(
                    getConfiguration = configurationValue)
            }
        }
    }

    /**
     * Uses the same adapter chain as reading. Change both together so that read and write keep
     * matching.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: GetWelsazaConfigurationQuery.Data) {
        writer.a0("getConfiguration")
        b_2.b(b_2.a(b_2.b(b_2.d(CodeValueAdapter, false)))).a(writer, customScalarAdapters, value.getConfiguration)
    }

    val FIELD_NAMES = listOf("getConfiguration")
}
