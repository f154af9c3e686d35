/*
 * Serializes the input variable of GetS3UploadUrlQuery through FileUploadAdapter wrapped by b_2
 * calls, writing the "input" key only when the value is a w_2.c_2 and otherwise leaving it out.
 */
package app.graphql.adapter

import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import app.graphql2.GetS3UploadUrlQuery
import com.apollographql.apollo.api.json.JsonWriter
import app.customer.input.FileUploadAdapter

object SolicitudeInputWriter {
    fun writeInput(writer: JsonWriter, value: GetS3UploadUrlQuery, customScalarAdapters: CustomScalarAdapters, skipNullKeys: Boolean) {
        if (value.input is w_2.c_2<*>) {
            writer.name("input")
            b_2.e(b_2.b(b_2.d(FileUploadAdapter, false)))
                .toJson(writer, customScalarAdapters, value.input)
        }
    }
}
