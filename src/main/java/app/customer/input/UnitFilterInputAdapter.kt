/*
 * Encodes an InputGeographicUnit as request JSON: two required fields followed by up to five
 * optional ones. Each optional field is guarded by a type check on d41.w_2.c_2 and written through
 * d41.b_2.e with a nullable scalar adapter. Parsing is not supported.
 */
package app.customer.input

import app.input.InputGeographicUnit

object UnitFilterInputAdapter : com.apollographql.apollo.api.Adapter<InputGeographicUnit> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): InputGeographicUnit {
        // Throws on any read, because this type only flows from client to server.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * iso and level are always written, with level going through IntAdapter. The remaining fields
     * are written only when they are a d41.w_2.c_2.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: InputGeographicUnit) {
        writer.name("iso")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.iso)
        writer.name("level")
        // level is a plain Int, so a value such as 3 is written as the JSON number 3, not as a
        // string.
        com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.level)
        // fatherUnitId and top share NullableIntAdapter, while the other optional fields use NullableStringAdapter.
        if (value.fatherUnitId is d41.w_2.c_2) {
            writer.name("fatherUnitId")
            d41.b_2.e(com.apollographql.apollo.api.NullableIntAdapter).toJson(writer, customScalarAdapters, value.fatherUnitId)
        }
        // Example: with fatherUnitName and top as d41.w_2.c_2 and the others not, the written keys
        // are iso, level, fatherUnitName, top.
        if (value.fatherUnitName is d41.w_2.c_2) {
            writer.name("fatherUnitName")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.fatherUnitName)
        }
        if (value.filterSearch is d41.w_2.c_2) {
            writer.name("filterSearch")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.filterSearch)
        }
        if (value.municipality is d41.w_2.c_2) {
            writer.name("municipality")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.municipality)
        }
        if (value.top is d41.w_2.c_2) {
            writer.name("top")
            d41.b_2.e(com.apollographql.apollo.api.NullableIntAdapter).toJson(writer, customScalarAdapters, value.top)
        }
    }
}
