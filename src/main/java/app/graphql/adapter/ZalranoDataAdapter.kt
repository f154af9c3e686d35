package app.graphql.adapter

import app.graphql2.RegisterZalranoDataMutation
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object ZalranoDataAdapter: a_2<RegisterZalranoDataMutation.RegisterZalranoDataResult> {
    /**
     * Positions map to branches 0 to 2: id and codeResult hold Int?, and token holds String?.
     */
    val FIELD_NAMES = listOf<String>("id", "codeResult", "token")
    override fun b(reader: f_2, customScalarAdapters: i_2): RegisterZalranoDataMutation.RegisterZalranoDataResult {
        var id: Int? = null
        var codeResult: Int? = null
        var token: String? = null

        // Any result outside 0 to 2 ends the loop; unseen fields stay null, and a repeated one
        // keeps its last value.
        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> id = b_2.k.b(reader, customScalarAdapters)
                1 -> codeResult = b_2.k.b(reader, customScalarAdapters)
                2 -> token = b_2.i.b(reader, customScalarAdapters)
                else -> break
            }
        }

        return RegisterZalranoDataMutation.RegisterZalranoDataResult(
            id = id,
            codeResult = codeResult,
            token = token
        )
    }

    override fun a(writer: g_2, customScalarAdapters: i_2, value: RegisterZalranoDataMutation.RegisterZalranoDataResult) {
        // Keys are written in list order, each directly before its value.
        writer.a0("id")
        b_2.k.a(writer, customScalarAdapters, value.id)
        writer.a0("codeResult")
        b_2.k.a(writer, customScalarAdapters, value.codeResult)
        writer.a0("token")
        b_2.i.a(writer, customScalarAdapters, value.token)
    }
}
