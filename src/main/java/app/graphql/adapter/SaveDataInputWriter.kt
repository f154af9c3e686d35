package app.graphql.adapter

import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import app.graphql2.SaveZalranoAddressInfoMutation
import com.apollographql.apollo.api.json.JsonWriter
import app.customer.input.AddressDataAdapter

object SaveDataInputWriter {
    /**
     * Writes the "saveData" key only when value.saveData is an Optional.Present. Otherwise the key is left
     * out entirely.
     */
    fun writeSaveData(writer: JsonWriter, value: SaveZalranoAddressInfoMutation, customScalarAdapters: CustomScalarAdapters, skipNullKeys: Boolean) {
        if (value.saveData is com.apollographql.apollo.api.Optional.Present) {
            writer.name("saveData")
            b_2.e(b_2.b(b_2.d(AddressDataAdapter, false)))
                .toJson(writer, customScalarAdapters, w_2.b(value.saveData.value))
        }
    }
}
