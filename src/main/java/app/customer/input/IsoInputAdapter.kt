/*
 * Writes a DocumentTypesInput as one iso string field and throws IllegalStateException on any
 * attempt to read it from JSON.
 */
package app.customer.input

import app.input.DocumentTypesInput

object IsoInputAdapter : com.apollographql.apollo.api.Adapter<DocumentTypesInput> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): DocumentTypesInput {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * There is no beginObject or endObject call, so the caller must already have opened the
     * enclosing object before invoking toJson.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: DocumentTypesInput) {
        writer.name("iso")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.iso)
    }

}
