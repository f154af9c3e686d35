package app.graphql.adapter

import d41.b_2
import d41.i_2
import d41.w_2
import app.graphql2.ValidateCellphoneQuery
import h41.g_2
import app.customer.input.IdentityDocumentAdapter

object ValidateCellphoneInputWriter {
    /**
     * Writes the "input" key only when value.input is an Optional.Present. Otherwise nothing is written for
     * it.
     */
    fun writeInput(writer: g_2, value: ValidateCellphoneQuery, customScalarAdapters: i_2, skipNullKeys: Boolean) {
        if (value.input is com.apollographql.apollo.api.Optional.Present) {
            writer.a0("input")
            b_2.e(b_2.b(b_2.d(IdentityDocumentAdapter, false)))
                .a(writer, customScalarAdapters, w_2.b(value.input.value))
        }
    }
}
