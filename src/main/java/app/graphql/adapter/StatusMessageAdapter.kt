package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.ValidateCellphoneQuery
import h41.f_2
import h41.g_2

object StatusMessageAdapter : a_2<ValidateCellphoneQuery.ValidateCellphone> {
    /**
     * Branch 0 fills status and branch 1 fills message, following FIELD_NAMES order. Either one
     * stays null when absent.
     */
    override fun b(reader: f_2, customScalarAdapters: i_2): ValidateCellphoneQuery.ValidateCellphone {
        var statusValue: Int? = null
        var messageValue: String? = null

        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> statusValue = b_2.k.b(reader, customScalarAdapters)
                1 -> messageValue = b_2.i.b(reader, customScalarAdapters)
                else -> return ValidateCellphoneQuery.ValidateCellphone(
                    status = statusValue, message = messageValue)
            }
        }
    }

    /**
     * Each key is written with the adapter its read branch uses, in FIELD_NAMES order.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: ValidateCellphoneQuery.ValidateCellphone) {
        writer.a0("status")
        b_2.k.a(writer, customScalarAdapters, value.status)
        writer.a0("message")
        b_2.i.a(writer, customScalarAdapters, value.message)
    }

    val FIELD_NAMES = listOf("status", "message")
}
