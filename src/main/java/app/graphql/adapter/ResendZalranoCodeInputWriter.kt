/*
 * Writes the input variable of ResendZalranoOTPCodeMutation, passing its value to
 * MediaTokenAdapter.
 */
package app.graphql.adapter

import app.customer.input.MediaTokenAdapter
import app.graphql2.ResendZalranoOTPCodeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object ResendZalranoCodeInputWriter {

    fun writeInput(
      writer: JsonWriter,
      value: ResendZalranoOTPCodeMutation,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
    ) {
      // The input is only written when it was given
      if (value.input is Optional.Present) {
        writer.name("input")
        // The checked value is wrapped again in Apollo's Optional.Present because present()
        // unwraps that type; when input is absent nothing is written, so the variables object has
        // no input key.
        MediaTokenAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, com.apollographql.apollo.api.Optional.Present(value.input.value))
      }
    }
  }
