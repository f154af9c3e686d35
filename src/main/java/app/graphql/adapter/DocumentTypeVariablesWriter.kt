package app.graphql.adapter

import app.customer.input.IsoInputAdapter
import app.graphql2.GetDocumentTypesListQuery
import d41.b_2
import d41.i_2
import d41.w_2
import h41.g_2

object DocumentTypeVariablesWriter {
    fun writeVariables(
        writer: g_2,
        value: GetDocumentTypesListQuery,
        customScalarAdapters: i_2,
        withDefaults: Boolean,
    ) {
        // Only a document type that was actually supplied is written.
        if (value.documentType is w_2.c_2<*>) {
            // The key is written only together with its value, so an absent document type leaves
            // no "documentType" name behind.
            writer.a0("documentType")
            b_2.e(b_2.b(b_2.d(IsoInputAdapter, false, 1, null))).a(writer, customScalarAdapters, value.documentType)
        }
    }
}
