package app.graphql.adapter

import app.graphql2.ReferrerConsultantByCodeQuery
import d41.a_2
import d41.b_2
import d41.i_2
import h41.f_2
import h41.g_2

object ApiResponseAdapter : a_2<ReferrerConsultantByCodeQuery.ReferrerConsultantResult> {
    /**
     * Each name's position in this list is its branch number below, so reordering or inserting a
     * name means renumbering those branches.
     */
    val RESPONSE_FIELDS = listOf<String>("status", "message", "data")
    override fun b(
        reader: f_2,
        customScalarAdapters: i_2
    ): ReferrerConsultantByCodeQuery.ReferrerConsultantResult {
        var status: Int? = null
        var message: String? = null
        var data: ReferrerConsultantByCodeQuery.Data1? = null

        // Any result other than 0, 1 or 2 ends the loop; a field that never arrives stays null.
        while (true) {
            when (reader.G0(RESPONSE_FIELDS)) {
                0 -> status = b_2.k.b(reader, customScalarAdapters)
                1 -> message = b_2.i.b(reader, customScalarAdapters)
                2 -> data = b_2.b(b_2.d(CodeNameAdapter, false, 1, null)).b(reader, customScalarAdapters)
                else -> break
            }
        }

        return ReferrerConsultantByCodeQuery.ReferrerConsultantResult(
            status = status,
            message = message,
            data = data
        )
    }

    override fun a(
        writer: g_2,
        customScalarAdapters: i_2,
        value: ReferrerConsultantByCodeQuery.ReferrerConsultantResult
    ) {
        writer.a0("status")
        b_2.k.a(writer, customScalarAdapters, value.status)
        writer.a0("message")
        b_2.i.a(writer, customScalarAdapters, value.message)
        writer.a0("data")
        // This reuses the chain that reads data, so what is written reads back the same way.
        b_2.b(b_2.d(CodeNameAdapter, false, 1, null)).a(writer, customScalarAdapters, value.data)
    }
}
