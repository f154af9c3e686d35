/*
 * Converts the data of RegisterZalranoDataMutation between JSON and RegisterZalranoDataData; its
 * single field, registerZalranoData, holds an id, a codeResult and a token. Both directions
 * delegate the nested object to an adapter chain wrapped around ZalranoDataAdapter. This adapter
 * reads and writes only that one key.
 */
package app.graphql.adapter

import app.graphql2.RegisterZalranoDataMutation
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object RegisterZalranoAdapter : Adapter<RegisterZalranoDataMutation.RegisterZalranoDataData> {
    /**
     * The when below relies on registerZalranoData being at index 0 of this list.
     */
    val RESPONSE_FIELDS = listOf<String>("registerZalranoData")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterZalranoDataMutation.RegisterZalranoDataData {
        var registerZalranoData: RegisterZalranoDataMutation.RegisterZalranoDataResult? = null
        // Any result other than 0 ends the loop, and registerZalranoData stays null if it never
        // arrived.
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> registerZalranoData = b_2.b(b_2.d(ZalranoDataAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return RegisterZalranoDataMutation.RegisterZalranoDataData(
            registerZalranoData = registerZalranoData
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterZalranoDataMutation.RegisterZalranoDataData) {
        // Writes the key even when registerZalranoData is null, handing the null to the adapter
        // chain. The enclosing object must already be open on the writer.
        writer.name("registerZalranoData")
        b_2.b(b_2.d(ZalranoDataAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.registerZalranoData)
    }
}
