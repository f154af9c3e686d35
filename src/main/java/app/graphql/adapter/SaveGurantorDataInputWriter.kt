/*
 * Writes the input variable of SaveGurantorDataMutation through PersonalDataAdapter.
 */
package app.graphql.adapter

import app.customer.input.PersonalDataAdapter
import app.graphql2.SaveGurantorDataMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object SaveGurantorDataInputWriter {

  fun writeInput(
    writer: JsonWriter,
    value: SaveGurantorDataMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The input is only written when it was given
    if (value.input is Optional.Present) {
      writer.name("input")
      // The present() adapter takes an Apollo Optional, so the value taken from the checked
      // Optional.Present is wrapped again; a null value in it becomes JSON null, while absence
      // writes no key.
      PersonalDataAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
    }
  }
}
