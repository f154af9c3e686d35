/*
 * Writes an InputResendZalranoCode into an open JSON object for a request, and reading one throws.
 * The required token string always comes first. It is followed by mediaType as an optional int,
 * media as an optional string and isSecure as an optional boolean, each skipped when its Optional
 * is not Present.
 */
package app.customer.input

import app.input.InputResendZalranoCode
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import com.apollographql.apollo.api.StringAdapter
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

public object MediaTokenAdapter : Adapter<InputResendZalranoCode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputResendZalranoCode {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputResendZalranoCode,
  ) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)

    // mediaType is numeric and separate from the media string, so a caller can send either, both
    // or neither. For example, when mediaType is unset and media is set, only token and media are
    // written.
    if (value.mediaType is Optional.Present) {
      writer.name("mediaType")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mediaType)
    }

    if (value.media is Optional.Present) {
      writer.name("media")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.media)
    }

    if (value.isSecure is Optional.Present) {
      writer.name("isSecure")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isSecure)
    }
  }
}
