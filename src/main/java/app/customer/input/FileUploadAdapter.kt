/*
 * Serializes an InputUploadUrlToS3 into an object the caller has opened: a required iso string, a
 * required files array and an optional awsVersionSignature string, in that order. Reading one back
 * throws.
 */
package app.customer.input

import app.input.InputUploadUrlToS3
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object FileUploadAdapter : Adapter<InputUploadUrlToS3> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputUploadUrlToS3 {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputUploadUrlToS3,
  ) {
    writer.name("iso")
    StringAdapter.toJson(writer, customScalarAdapters, value.iso)

    writer.name("files")
    // The files list is always written. obj() wraps DocumentInputAdapter so each element becomes
    // its own nested object, nullable() allows an element to be null, and list() emits the whole
    // as a JSON array.
    DocumentInputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.files)

    if (value.awsVersionSignature is Optional.Present) {
      writer.name("awsVersionSignature")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.awsVersionSignature)
    }
  }
}
