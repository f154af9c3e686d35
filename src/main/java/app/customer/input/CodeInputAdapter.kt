/*
 * Serializes a GeographicLevelQuery into Apollo request JSON as its two required string fields,
 * iso then code, and refuses to read one back.
 */
package app.customer.input

import app.input.GeographicLevelQuery

object CodeInputAdapter : com.apollographql.apollo.api.Adapter<GeographicLevelQuery> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): GeographicLevelQuery {
        // Input values only travel from client to server, so any attempt to parse this type from a
        // response fails at once with IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: GeographicLevelQuery) {
        writer.name("iso")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.iso)
        writer.name("code")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
}
