package app.graphql.adapter

import d41.b_2
import d41.i_2
import d41.w_2
import app.graphql2.SaveZalranoAddressInfoMutation
import h41.g_2
import app.customer.input.AddressDataAdapter

object SaveDataInputWriter {
    /**
     * Writes the "saveData" key only when value.saveData is an Optional.Present. Otherwise the key is left
     * out entirely.
     */
    fun writeSaveData(writer: g_2, value: SaveZalranoAddressInfoMutation, customScalarAdapters: i_2, skipNullKeys: Boolean) {
        if (value.saveData is com.apollographql.apollo.api.Optional.Present) {
            writer.a0("saveData")
            b_2.e(b_2.b(b_2.d(AddressDataAdapter, false)))
                .a(writer, customScalarAdapters, w_2.b(value.saveData.value))
        }
    }
}
