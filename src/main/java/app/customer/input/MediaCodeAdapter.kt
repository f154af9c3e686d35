/*
 * Serializes an InputVerificationCode for a request and refuses to deserialize one. toJson writes
 * the required token first. It then writes media and code as optional strings and isSecure and
 * isFallback as optional booleans, each only if its Optional is Present. The writer must already
 * be inside an object, since no object is started or ended here.
 */
package app.customer.input

import app.input.InputVerificationCode
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import com.apollographql.apollo.api.StringAdapter
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object MediaCodeAdapter : Adapter<InputVerificationCode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputVerificationCode {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputVerificationCode,
  ) {
    // token uses the non-null StringAdapter, so it is written on every call, even when every
    // optional field is absent.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)

    if (value.media is Optional.Present) {
      writer.name("media")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.media)
    }

    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }

    if (value.isSecure is Optional.Present) {
      writer.name("isSecure")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isSecure)
    }

    if (value.isFallback is Optional.Present) {
      writer.name("isFallback")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isFallback)
    }
  }
}
