/*
 * Writes an UploadFile as members of a GraphQL input object for outgoing requests, while fromJson
 * always throws IllegalStateException through error. No beginObject or endObject call is made, so
 * the caller must open the enclosing object before toJson and close it afterwards.
 */
package app.customer.input

import app.input.UploadFile
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DocumentInputAdapter : Adapter<UploadFile> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): UploadFile {
        error("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UploadFile
    ) {
        // fileName and documentType are each written, key then value, only when the property is a
        // w_2.c_2; otherwise both the key and its value are left out.
        if (value.fileName is w_2.c_2) {
            writer.name("fileName")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.fileName)
        }
        if (value.documentType is w_2.c_2) {
            writer.name("documentType")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.documentType)
        }
    }
}
