/*
 * Turns an InputValidationEmail into JSON fields for a request and refuses to parse one. Its four
 * fields, iso, documentType, documentNumber and email, are optional strings. toJson writes each
 * key only when its Optional is Present and skips it otherwise. The caller opens and closes the
 * object around these keys.
 */
package app.customer.input

import app.input.InputValidationEmail
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object EmailVerificationAdapter : Adapter<InputValidationEmail> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputValidationEmail {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputValidationEmail,
  ) {
    // If no field is Present, the method writes nothing, which leaves an empty object unless the
    // caller adds keys of its own.
    if (value.iso is Optional.Present) {
      writer.name("iso")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.iso)
    }

    if (value.documentType is Optional.Present) {
      writer.name("documentType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentType)
    }

    if (value.documentNumber is Optional.Present) {
      writer.name("documentNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.documentNumber)
    }

    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
  }
}
