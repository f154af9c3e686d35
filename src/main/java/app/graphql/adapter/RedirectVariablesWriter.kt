/*
 * Writes the input variable of VerificationZalranoOTPCodeMutation into the variables object
 * through an adapter chain built around MediaCodeAdapter.
 */
package app.graphql.adapter

import app.customer.input.MediaCodeAdapter
import app.graphql2.VerificationZalranoOTPCodeMutation
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import com.apollographql.apollo.api.json.JsonWriter

object RedirectVariablesWriter {
    fun writeVariables(
        writer: JsonWriter,
        value: VerificationZalranoOTPCodeMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Only an input that was actually supplied is written.
        if (value.input is com.apollographql.apollo.api.Optional.Present) {
            writer.name("input")
            // Present holds the supplied value, which is unwrapped here and passed to w_2.b before
            // the chain writes it. An absent input writes neither a name nor a value.
            b_2.e(b_2.b(b_2.d(MediaCodeAdapter, false, 1, null))).toJson(writer, customScalarAdapters, w_2.b(value.input.value))
        }
    }
}
