package app.graphql.adapter

import app.graphql2.RegisterZalranoDataMutation
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object RegisterZalranoAdapter : a_2<RegisterZalranoDataMutation.RegisterZalranoDataData> {
    /**
     * Index 0 is the only branch below, so a name added here needs its own branch.
     */
    val RESPONSE_FIELDS = listOf<String>("registerZalranoData")
    override fun b(reader: f_2, customScalarAdapters: i_2): RegisterZalranoDataMutation.RegisterZalranoDataData {
        var registerZalranoData: RegisterZalranoDataMutation.RegisterZalranoDataResult? = null
        // Any result other than 0 ends the loop, and registerZalranoData stays null if it never
        // arrived.
        while (true) {
            when (reader.G0(RESPONSE_FIELDS)) {
                0 -> registerZalranoData = b_2.b(b_2.d(ZalranoDataAdapter, false, 1, null)).b(reader, customScalarAdapters)
                else -> break
            }
        }

        return RegisterZalranoDataMutation.RegisterZalranoDataData(
            registerZalranoData = registerZalranoData
        )
    }

    override fun a(writer: g_2, customScalarAdapters: i_2, value: RegisterZalranoDataMutation.RegisterZalranoDataData) {
        writer.a0("registerZalranoData")
        // This mirrors the read chain so the output reads back unchanged.
        b_2.b(b_2.d(ZalranoDataAdapter, false, 1, null)).a(writer, customScalarAdapters, value.registerZalranoData)
    }
}
