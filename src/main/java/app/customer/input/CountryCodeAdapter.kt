package app.customer.input

import app.input.InputUploadDocumentTypes
import d41.Adapter
import d41.CustomScalarAdapters
import d41.StringAdapter
import h41.JsonReader
import h41.JsonWriter

/**
 * Same shape as IsoCodePairAdapter: two required strings, iso then code, written into an object
 * the caller opens and closes.
 */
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
    StringAdapter.toJson(writer, customScalarAdapters, value.iso)

    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
