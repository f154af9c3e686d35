/*
 * Reads and writes the SaveZalranoAddress payload of the address-saving mutation, made of a
 * nullable nested redirect object and a nullable statusUTF string. Parsing walks the fields of the
 * current object by name and hands the redirect object to CreditAdapter. toJson writes both keys
 * in a fixed order, each even when its value is null.
 */
package app.graphql.adapter

import app.graphql2.SaveZalranoAddressInfoMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object RedirectAdapter2 : Adapter<SaveZalranoAddressInfoMutation.SaveZalranoAddress> {
  val RESPONSE_NAMES = listOf("redirect", "statusUTF")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
      SaveZalranoAddressInfoMutation.SaveZalranoAddress {
    var redirect: SaveZalranoAddressInfoMutation.Redirect? = null
    var statusUTF: String? = null
    while (true) {
      // Branches 0 and 1 follow the order of RESPONSE_NAMES, so reordering that list changes which
      // variable each key fills; a key absent from the response leaves its variable null rather
      // than failing.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> redirect = CreditAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        1 -> statusUTF = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SaveZalranoAddressInfoMutation.SaveZalranoAddress(
      redirect = redirect,
      statusUTF = statusUTF
    )
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SaveZalranoAddressInfoMutation.SaveZalranoAddress) {
    writer.name("redirect")
    CreditAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.redirect)

    writer.name("statusUTF")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusUTF)
  }
}
