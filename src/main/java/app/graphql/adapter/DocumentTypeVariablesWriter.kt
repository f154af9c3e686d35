/*
 * Writes the documentType variable of GetDocumentTypesListQuery into the request's variables
 * object, passing it through an adapter chain built around IsoInputAdapter.
 */
package app.graphql.adapter

import app.customer.input.IsoInputAdapter
import app.graphql2.GetDocumentTypesListQuery
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import com.apollographql.apollo.api.json.JsonWriter

object DocumentTypeVariablesWriter {
    fun writeVariables(
        writer: JsonWriter,
        value: GetDocumentTypesListQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Only a document type that was actually supplied is written.
        if (value.documentType is w_2.c_2<*>) {
            // The name is written before the value, so the variables object must already be open
            // on the writer. When the check above fails, nothing is written.
            writer.name("documentType")
            b_2.e(b_2.b(b_2.d(IsoInputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.documentType)
        }
    }
}
