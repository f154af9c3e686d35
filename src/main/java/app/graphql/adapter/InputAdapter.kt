/*
 * Serializes the variables of the logic-table query, where the only variable is "input", a
 * nullable object written by IsoCodePairAdapter.
 */
package app.graphql.adapter

import app.customer.input.IsoCodePairAdapter
import app.graphql2.GetLogicTableDataQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object InputAdapter {
  // Writes the "input" variable only when it was explicitly set.
  fun write(writer: JsonWriter, value: GetLogicTableDataQuery, customScalarAdapters: CustomScalarAdapters, emitDefaults: Boolean) {
    if (value.input is Optional.Present) {
      writer.name("input")
      // value.input is a d41.Optional, so its value is rewrapped in Apollo's Optional.Present,
      // which the present() wrapper unpacks before the nullable object adapter writes it.
      IsoCodePairAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
    }
  }
}
