package app.customer.input

import app.input.InputReferrerConsultantByCode
import d41.Adapter
import d41.CustomScalarAdapters
import d41.NullableStringAdapter
import d41.Optional
import d41.present
import h41.JsonReader
import h41.JsonWriter

/**
 * Input-only adapter: fromJson always throws because this type is never read back.
 */
public object OptionalIsoCodeAdapter : Adapter<InputReferrerConsultantByCode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputReferrerConsultantByCode {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputReferrerConsultantByCode,
  ) {
    // Absent omits the key; Present(null) still writes "iso": null, which differs from leaving it
    // out.
    if (value.iso is Optional.Present) {
      writer.name("iso")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.iso)
    }

    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
  }
}
