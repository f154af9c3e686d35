/*
 * Writes an InputUploadDocumentTypes as two required string keys, iso then code, into an object
 * the caller has already opened. Parsing this type is rejected.
 */
package app.customer.input

import app.input.InputUploadDocumentTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object CountryCodeAdapter : Adapter<InputUploadDocumentTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputUploadDocumentTypes {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputUploadDocumentTypes,
  ) {
    writer.name("iso")
    // StringAdapter takes a non-null String and nothing is checked for Optional, so both keys are
    // written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.iso)

    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
