/*
 * Writes the input variable of GetGeographicPrefillQuery, serializing its value through
 * CodeInputAdapter.
 */
package app.graphql.adapter

import app.customer.input.CodeInputAdapter
import app.graphql2.GetGeographicPrefillQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object GetGeographicPrefillInputWriter {

  fun writeInput(
    writer: JsonWriter,
    value: GetGeographicPrefillQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The input is only written when it was given
    if (value.input is Optional.Present) {
      writer.name("input")
      // The value is wrapped again in Apollo's Optional.Present for the present() adapter; a
      // present but null value is written as JSON null by nullable(), unlike an absent one, which
      // adds no input key.
      CodeInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
    }
  }
}
