package app.graphql.adapter

import app.customer.input.MediaCodeAdapter
import app.graphql2.VerificationZalranoOTPCodeMutation
import d41.b_2
import d41.i_2
import d41.w_2
import h41.g_2

object RedirectVariablesWriter {
    fun writeVariables(
        writer: g_2,
        value: VerificationZalranoOTPCodeMutation,
        customScalarAdapters: i_2,
        withDefaults: Boolean,
    ) {
        // Only an input that was actually supplied is written.
        if (value.input is com.apollographql.apollo.api.Optional.Present) {
            // The key is written only together with its value, so an absent input leaves no
            // "input" name behind.
            writer.a0("input")
            b_2.e(b_2.b(b_2.d(MediaCodeAdapter, false, 1, null))).a(writer, customScalarAdapters, w_2.b(value.input.value))
        }
    }
}
