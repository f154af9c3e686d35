/*
 * Serializes an InputRegisterDocumentsAfterS3 into request JSON, and the read direction throws.
 * toJson first writes three required keys with the non-null string and int adapters. It then
 * writes a run of optional keys: buroStatus as an int and the image fields as strings, each only
 * when its Optional is Present.
 */
package app.customer.input

import app.input.InputRegisterDocumentsAfterS3
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import com.apollographql.apollo.api.StringAdapter
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object DocumentUploadAdapter : Adapter<InputRegisterDocumentsAfterS3> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputRegisterDocumentsAfterS3 {
    // Parsing is refused, so this adapter can only be used where the type is sent, never where a
    // response is read.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputRegisterDocumentsAfterS3,
  ) {
    // iso, documentType and zalranoId are always emitted; the writer must already be inside an
    // object.
    writer.name("iso")
    StringAdapter.toJson(writer, customScalarAdapters, value.iso)

    writer.name("documentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.documentType)

    writer.name("zalranoId")
    // zalranoId is a plain Int here, so it is written on every call, even when it is zero. It
    // cannot be omitted.
    IntAdapter.toJson(writer, customScalarAdapters, value.zalranoId)

    // buroStatus is the only optional numeric field. The image keys below all carry strings.
    if (value.buroStatus is Optional.Present) {
      writer.name("buroStatus")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.buroStatus)
    }

    // Each image key is independent. For example, setting only imageIFE and imagePagare yields
    // just those two keys after the three required ones.
    if (value.imageDniAval is Optional.Present) {
      writer.name("imageDniAval")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imageDniAval)
    }

    if (value.imageReciboPagoAval is Optional.Present) {
      writer.name("imageReciboPagoAval")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imageReciboPagoAval)
    }

    if (value.imageIFE is Optional.Present) {
      writer.name("imageIFE")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imageIFE)
    }

    if (value.imageReciboOtraMarca is Optional.Present) {
      writer.name("imageReciboOtraMarca")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imageReciboOtraMarca)
    }

    if (value.imageCDD is Optional.Present) {
      writer.name("imageCDD")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imageCDD)
    }

    if (value.imageContract is Optional.Present) {
      writer.name("imageContract")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imageContract)
    }

    if (value.imagePagare is Optional.Present) {
      writer.name("imagePagare")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePagare)
    }
  }
}
