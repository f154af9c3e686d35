/*
 * Writes the input variable of GetGeogrpahicUnitQuery, using UnitFilterInputAdapter for its value.
 */
package app.graphql.adapter

import app.customer.input.UnitFilterInputAdapter
import app.graphql2.GetGeogrpahicUnitQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object GetGeographicUnitInputWriter {

    fun writeInput(
      writer: JsonWriter,
      value: GetGeogrpahicUnitQuery,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
    ) {
      // The input is only written when it was given
      if (value.input is Optional.Present) {
        writer.name("input")
        // present() expects an Apollo Optional, so the value unwrapped from the checked
        // Optional.Present is wrapped again; a null value inside is written as JSON null, while an
        // absent input emits nothing.
        UnitFilterInputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
      }
    }
  }
