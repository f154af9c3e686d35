/*
 * Turns an InputAptZalranoToResumeRegistration into request JSON. The five identity and contact
 * fields, iso, documentType, documentNumber, cellphone and email, are always written as strings.
 * The name parts and comeFrom appear only when they are a d41.w_2.c_2 instance. Reading the type
 * from JSON throws.
 */
package app.customer.input

import app.input.InputAptZalranoToResumeRegistration

object RegistrationInputAdapter : com.apollographql.apollo.api.Adapter<InputAptZalranoToResumeRegistration> {

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): InputAptZalranoToResumeRegistration {
        // This type is input-only, so a parse attempt signals misuse rather than producing a
        // value.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Required fields go first in a fixed order; the JSON object braces come from the caller.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: InputAptZalranoToResumeRegistration) {
        writer.name("iso")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.iso)
        writer.name("documentType")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.documentType)
        writer.name("documentNumber")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.documentNumber)
        writer.name("cellphone")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.cellphone)
        writer.name("email")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.email)
        // Each optional block checks only its own field: with firstName and comeFrom as
        // d41.w_2.c_2 and the rest not, the output keys are iso, documentType, documentNumber,
        // cellphone, email, firstName, comeFrom.
        if (value.firstName is d41.w_2.c_2) {
            writer.name("firstName")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.firstName)
        }
        if (value.firstSurname is d41.w_2.c_2) {
            writer.name("firstSurname")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.firstSurname)
        }
        if (value.secondSurname is d41.w_2.c_2) {
            writer.name("secondSurname")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.secondSurname)
        }
        if (value.comeFrom is d41.w_2.c_2) {
            writer.name("comeFrom")
            d41.b_2.e(com.apollographql.apollo.api.NullableStringAdapter).toJson(writer, customScalarAdapters, value.comeFrom)
        }
    }
}
