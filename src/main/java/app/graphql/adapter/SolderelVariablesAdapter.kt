/*
 * Writes the variables of GetSolderelQuery, sending the input key only when the query's input is
 * present.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.customer.input.ZoneInputAdapter
import app.graphql2.GetSolderelQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

@StabilityInferred(parameters = 1)
object SolderelVariablesAdapter {
    fun writeInput(writer: JsonWriter, value: GetSolderelQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
      // An absent input leaves the key out entirely, while a present null writes "input": null.
      // The value is rewrapped in Apollo's Optional.Present because present() works on that type.
      if (value.input is Optional.Present) {
        writer.name("input")
        // present() unwraps the Optional, and the check above makes the input a Present.
        ZoneInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
      }
    }
}
