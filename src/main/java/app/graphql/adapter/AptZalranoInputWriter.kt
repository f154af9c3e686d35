/*
 * Serializes the "input" variable of AptZalranoToResumeRegistrationQuery into a JsonWriter through
 * RegistrationInputAdapter, wrapped by a chain of b_2 calls.
 */
package app.graphql.adapter

import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import app.graphql2.AptZalranoToResumeRegistrationQuery
import com.apollographql.apollo.api.json.JsonWriter
import app.customer.input.RegistrationInputAdapter

object AptZalranoInputWriter {
    fun writeInput(writer: JsonWriter, value: AptZalranoToResumeRegistrationQuery, customScalarAdapters: CustomScalarAdapters, skipNullKeys: Boolean) {
        // When input is anything other than a w_2.c_2, neither the name nor a value is written, so
        // the key is absent from the output.
        if (value.input is w_2.c_2<*>) {
            writer.name("input")
            b_2.e(b_2.b(b_2.d(RegistrationInputAdapter, false)))
                .toJson(writer, customScalarAdapters, value.input)
        }
    }
}
