package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.customer.input.CountryIsoInputAdapter
import app.graphql2.GetCompanyTypesByIsoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

@StabilityInferred(parameters = 1)
object CompanyTypesVariablesAdapter {
    fun writeInput(writer: JsonWriter, value: GetCompanyTypesByIsoQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
      // With Optional.Absent nothing is written, so the request carries no "input" key at all.
      if (value.input is Optional.Present) {
        writer.name("input")
        // The check above makes the input a Present; present() unwraps the value, and nullable() lets a
        // Present null go out as JSON null.
        CountryIsoInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
      }
    }
}
