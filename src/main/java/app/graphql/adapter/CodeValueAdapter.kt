package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.GetWelsazaConfigurationQuery
import h41.f_2
import h41.g_2

object CodeValueAdapter : a_2<GetWelsazaConfigurationQuery.GetConfiguration> {
    /**
     * Branch 0 reads "code" and branch 1 reads "value", following FIELD_NAMES order. A field that
     * is never seen stays null.
     */
    override fun b(reader: f_2, customScalarAdapters: i_2): GetWelsazaConfigurationQuery.GetConfiguration {
        var codeValue: String? = null
        var valueValue: Boolean? = null

        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> codeValue = b_2.i.b(reader, customScalarAdapters)
                1 -> valueValue = b_2.l.b(reader, customScalarAdapters)
                else -> return GetWelsazaConfigurationQuery.GetConfiguration(
                    code = codeValue, value = valueValue)
            }
        }
    }

    /**
     * Keys are written in FIELD_NAMES order, each with the same adapter that its read branch uses.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: GetWelsazaConfigurationQuery.GetConfiguration) {
        writer.a0("code")
        b_2.i.a(writer, customScalarAdapters, value.code)
        writer.a0("value")
        b_2.l.a(writer, customScalarAdapters, value.value)
    }

    val FIELD_NAMES = listOf("code", "value")
}
