/*
 * Serializes an InputReferrerConsultantByCode as up to two string keys, iso and code, into an
 * object the caller has opened. It throws if asked to parse one.
 */
package app.customer.input

import app.input.InputReferrerConsultantByCode
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object OptionalIsoCodeAdapter : Adapter<InputReferrerConsultantByCode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputReferrerConsultantByCode {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputReferrerConsultantByCode,
  ) {
    // Unlike in IsoCodePairAdapter, both keys are optional here. An absent iso or code is simply
    // not written, so the output can hold zero, one or two keys.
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
