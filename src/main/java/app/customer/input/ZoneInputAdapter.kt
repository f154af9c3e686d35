/*
 * Writes an InputGetSolderel into request JSON. iso, latitude and longitude are written on every
 * call. comeFrom, creationDate, referrerConsultantCode, zipCode and solderelLevel are written only
 * when each is a d41.w_2.c_2, so the output holds between three and eight keys. Reading the type
 * from JSON is refused.
 */
package app.customer.input

import app.input.InputGetSolderel

object ZoneInputAdapter : com.apollographql.apollo.api.Adapter<InputGetSolderel> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): InputGetSolderel {
        // Input-only type: an IllegalStateException here means the adapter was used to parse a
        // response.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: InputGetSolderel) {
        writer.name("iso")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.iso)
        // The guarded fields are checked one by one, so any mix of them can appear.
        if (value.comeFrom is d41.w_2.c_2) {
            writer.name("comeFrom")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.comeFrom)
        }
        if (value.creationDate is d41.w_2.c_2) {
            writer.name("creationDate")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.creationDate)
        }
        if (value.referrerConsultantCode is d41.w_2.c_2) {
            writer.name("referrerConsultantCode")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.referrerConsultantCode)
        }
        if (value.zipCode is d41.w_2.c_2) {
            writer.name("zipCode")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
        }
        // latitude and longitude have no guard, unlike the fields around them, and both go through
        // DoubleAdapter.
        writer.name("latitude")
        com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
        writer.name("longitude")
        com.apollographql.apollo.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
        // solderelLevel comes after the coordinates, so with only it and zipCode present the key
        // order is iso, zipCode, latitude, longitude, solderelLevel.
        if (value.solderelLevel is d41.w_2.c_2) {
            writer.name("solderelLevel")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.solderelLevel)
        }
    }
}
