/*
 * Writes a CompanyTypesInput as a single iso string field through StringAdapter; fromJson always
 * throws, because this type is only sent and never read.
 */
package app.customer.input

import app.input.CompanyTypesInput

object CountryIsoInputAdapter : com.apollographql.apollo.api.Adapter<CompanyTypesInput> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): CompanyTypesInput {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Only the name/value pair is emitted here; opening and closing the surrounding JSON object is
     * left to the caller.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: CompanyTypesInput) {
        writer.name("iso")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.iso)
    }

}
