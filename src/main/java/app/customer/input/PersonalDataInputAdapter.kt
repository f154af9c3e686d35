/*
 * Serializes a CompleteZalranoData4In into Apollo request JSON. Three fields, token, firstName and
 * firstSurname, are written unconditionally through StringAdapter. Every other field is written
 * only when its value is a d41.w_2.c_2 instance, and then passes through d41.b_2.e wrapping a
 * nullable scalar adapter. Key order in the output follows the order of the statements, not
 * required fields before optional ones.
 */
package app.customer.input

import app.input.CompleteZalranoData4In

object PersonalDataInputAdapter : com.apollographql.apollo.api.Adapter<CompleteZalranoData4In> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): CompleteZalranoData4In {
        // Deserialization is refused outright, since this type only appears as request input.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Example: if only middleName and email are d41.w_2.c_2, the keys come out as token,
     * firstName, middleName, firstSurname, email, and every other optional field leaves no key at
     * all; the object braces come from the caller.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: CompleteZalranoData4In) {
        writer.name("token")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.token)
        writer.name("firstName")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        // A new optional field should keep its writer.name call and its value call inside the same
        // guard, so that a skipped field emits neither the key nor the value.
        if (value.middleName is d41.w_2.c_2<*>) {
            writer.name("middleName")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.middleName)
        }
        // firstSurname sits between two optional fields but has no guard, so it is always present
        // in the output.
        writer.name("firstSurname")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.firstSurname)
        if (value.secondSurname is d41.w_2.c_2<*>) {
            writer.name("secondSurname")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.secondSurname)
        }
        if (value.gender is d41.w_2.c_2<*>) {
            writer.name("gender")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.gender)
        }
        if (value.birthDate is d41.w_2.c_2<*>) {
            writer.name("birthDate")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.birthDate)
        }
        if (value.cellphone is d41.w_2.c_2<*>) {
            writer.name("cellphone")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cellphone)
        }
        if (value.phoneNumber is d41.w_2.c_2<*>) {
            writer.name("phoneNumber")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.phoneNumber)
        }
        if (value.email is d41.w_2.c_2<*>) {
            writer.name("email")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.email)
        }
        // referrerConsultantCode and referrerName are checked independently, so either may appear
        // without the other.
        if (value.referrerConsultantCode is d41.w_2.c_2<*>) {
            writer.name("referrerConsultantCode")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.referrerConsultantCode)
        }
        if (value.referrerName is d41.w_2.c_2<*>) {
            writer.name("referrerName")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.referrerName)
        }
        if (value.nationality is d41.w_2.c_2<*>) {
            writer.name("nationality")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.nationality)
        }
        // The value goes through NullableBooleanAdapter,
        // not NullableStringAdapter like the other optional fields.
        if (value.isNumberChange is d41.w_2.c_2<*>) {
            writer.name("isNumberChange")
            d41.b_2.e(com.apollographql.apollo.api.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNumberChange)
        }
    }
}
