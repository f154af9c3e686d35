package app.graphql.adapter

import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import app.graphql2.ValidateCellphoneQuery
import com.apollographql.apollo.api.json.JsonWriter
import app.customer.input.IdentityDocumentAdapter

object ValidateCellphoneInputWriter {
    /**
     * Writes the "input" key only when value.input is an Optional.Present. Otherwise nothing is written for
     * it.
     */
    fun writeInput(writer: JsonWriter, value: ValidateCellphoneQuery, customScalarAdapters: CustomScalarAdapters, skipNullKeys: Boolean) {
        if (value.input is com.apollographql.apollo.api.Optional.Present) {
            writer.name("input")
            b_2.e(b_2.b(b_2.d(IdentityDocumentAdapter, false)))
                .toJson(writer, customScalarAdapters, w_2.b(value.input.value))
        }
    }
}
