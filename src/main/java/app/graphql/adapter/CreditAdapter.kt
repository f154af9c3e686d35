/*
 * Converts the Redirect object of the address-saving mutation to and from JSON, reading or writing
 * its single nullable "credit" boolean; RedirectAdapter2 uses it, wrapped in obj() and nullable(),
 * for its "redirect" field.
 */
package app.graphql.adapter

import app.graphql2.SaveZalranoAddressInfoMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CreditAdapter : Adapter<SaveZalranoAddressInfoMutation.Redirect> {
  val RESPONSE_NAMES = listOf("credit")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
      SaveZalranoAddressInfoMutation.Redirect {
    var credit: Boolean? = null
    while (true) {
      // Branch 0 matches the index of "credit" in RESPONSE_NAMES, and any other result from
      // selectName ends the loop, so credit stays null when the key never arrives.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> credit = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SaveZalranoAddressInfoMutation.Redirect(
      credit = credit
    )
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SaveZalranoAddressInfoMutation.Redirect) {
    writer.name("credit")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.credit)
  }
}
