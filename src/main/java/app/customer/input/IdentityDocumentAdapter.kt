/*
 * Writes an InputValidationCellphone as JSON input fields and rejects any attempt to read one. Its
 * four optional strings, iso, documentType, documentNumber and cellphoneNumber, are each checked
 * for Optional.Present and written in that order, so unset fields never appear as keys. Only name
 * and value pairs are emitted, and the surrounding object is left to the caller.
 */
package app.customer.input

import app.input.InputValidationCellphone
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object IdentityDocumentAdapter : Adapter<InputValidationCellphone> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputValidationCellphone {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputValidationCellphone,
  ) {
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

    // cellphoneNumber takes the place that email holds in EmailVerificationAdapter. The other
    // three keys are handled the same way there and here.
    if (value.cellphoneNumber is Optional.Present) {
      writer.name("cellphoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cellphoneNumber)
    }
  }
}
