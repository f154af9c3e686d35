/*
 * Writes the input variable of RegisterDocumentsAfterS3UploadMutation into the variables object
 * through an adapter chain built around DocumentUploadAdapter.
 */
package app.graphql.adapter

import app.customer.input.DocumentUploadAdapter
import app.graphql2.RegisterDocumentsAfterS3UploadMutation
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import com.apollographql.apollo.api.json.JsonWriter

object UploadVariablesWriter {
    fun writeVariables(
        writer: JsonWriter,
        value: RegisterDocumentsAfterS3UploadMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Only an input that was actually supplied is written.
        if (value.input is w_2.c_2<*>) {
            // The variables object must already be open on the writer. An input that fails the
            // check above adds neither the name nor a value.
            writer.name("input")
            b_2.e(b_2.b(b_2.d(DocumentUploadAdapter, false, 1, null)))
                .toJson(writer, customScalarAdapters, value.input)
        }
    }
}
