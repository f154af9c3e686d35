/*
 * Writes the variables of ValidateEmailQuery, including the input key only when the query's input
 * is present.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.customer.input.EmailVerificationAdapter
import app.graphql2.ValidateEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

@StabilityInferred(parameters = 1)
object ValidateEmailVariablesAdapter {
    fun writeInput(writer: JsonWriter, value: ValidateEmailQuery, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
      // Here input is already Apollo's Optional, so it is cast rather than rewrapped. An absent
      // input writes nothing, and a present null writes "input": null through nullable().
      if (value.input is Optional.Present<*>) {
        writer.name("input")
        EmailVerificationAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input as Optional.Present<app.input.InputValidationEmail?>)
      }
    }
}
