package app.graphql.adapter

import app.customer.input.IsoCodePairAdapter
import app.graphql2.GetLogicTableDataQuery
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object InputAdapter {
  // Writes the "input" variable only when it was explicitly set.
  fun write(writer: JsonWriter, value: GetLogicTableDataQuery, customScalarAdapters: CustomScalarAdapters, emitDefaults: Boolean) {
    // An absent input writes no key at all; Present(null) still writes the "input" key with an
    // explicit JSON null through the nullable adapter.
    if (value.input is Optional.Present<*>) {
      writer.name("input")
      IsoCodePairAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
