package app.graphql.adapter

import app.graphql2.SaveZalranoAddressInfoMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SaveZalranoAddressAdapter : Adapter<SaveZalranoAddressInfoMutation.Data> {
    val RESPONSE_NAMES = listOf<String>("saveZalranoAddress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveZalranoAddressInfoMutation.Data {
      var _saveZalranoAddress: SaveZalranoAddressInfoMutation.SaveZalranoAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result object is parsed by RedirectAdapter2, so changes to that adapter also affect
          // this mutation's result. A missing or null key yields null.
          0 -> _saveZalranoAddress = RedirectAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveZalranoAddressInfoMutation.Data(
        saveZalranoAddress = _saveZalranoAddress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SaveZalranoAddressInfoMutation.Data,
    ) {
      writer.name("saveZalranoAddress")
      // Writes through the same RedirectAdapter2 chain as fromJson, emitting JSON null when
      // saveZalranoAddress is null.
      RedirectAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.saveZalranoAddress)
    }
  }
