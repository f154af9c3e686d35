/*
 * Serializes an InputSaveZalranoAddress into the fields of a JSON object for a GraphQL request,
 * and refuses to read one back. Every field is optional. toJson checks each Optional in turn and
 * writes a name and a value only when it is Present, using the string, double, boolean or int
 * nullable adapter that matches the field. Nothing here opens or closes the object, so the caller
 * must begin one on the writer before calling toJson and end it afterwards.
 */
package app.customer.input

import app.input.InputSaveZalranoAddress
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import d41.Optional
import d41.present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * A stateless singleton, so one instance can be shared by every caller that serializes this input
 * type.
 */
public object AddressDataAdapter : Adapter<InputSaveZalranoAddress> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputSaveZalranoAddress {
    // Only writing is supported. Any attempt to parse this type from a response fails at once with
    // IllegalStateException, and no partial object is returned.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputSaveZalranoAddress,
  ) {
    // An Optional that is not Present means the field was left unset, so the key is left out of
    // the object entirely.
    if (value.token is Optional.Present) {
      writer.name("token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.token)
    }

    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address)
    }

    if (value.reference is Optional.Present) {
      writer.name("reference")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reference)
    }

    // latitude and longitude use the double adapter. Each check is independent, so if a caller
    // sets only one of them, only that key is written.
    if (value.latitude is Optional.Present) {
      writer.name("latitude")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.latitude)
    }

    if (value.longitude is Optional.Present) {
      writer.name("longitude")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.longitude)
    }

    if (value.fatherPlace is Optional.Present) {
      writer.name("fatherPlace")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fatherPlace)
    }

    if (value.sonPlace is Optional.Present) {
      writer.name("sonPlace")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sonPlace)
    }

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }

    // From here through automotiveCredit the flags use the boolean adapter, and each is written
    // only when its own Optional is Present.
    if (value.withoutEquivalenceSE is Optional.Present) {
      writer.name("withoutEquivalenceSE")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withoutEquivalenceSE)
    }

    if (value.locationCorrect is Optional.Present) {
      writer.name("locationCorrect")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.locationCorrect)
    }

    if (value.hasCreditCard is Optional.Present) {
      writer.name("hasCreditCard")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasCreditCard)
    }

    if (value.mortgageCredit is Optional.Present) {
      writer.name("mortgageCredit")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.mortgageCredit)
    }

    if (value.automotiveCredit is Optional.Present) {
      writer.name("automotiveCredit")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.automotiveCredit)
    }

    // originRequest, districtId, geoLevelId and paramTypeId are numeric and use the int adapter.
    // referenceDelivery, which sits between them, is still a string.
    if (value.originRequest is Optional.Present) {
      writer.name("originRequest")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.originRequest)
    }

    if (value.districtId is Optional.Present) {
      writer.name("districtId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.districtId)
    }

    if (value.referenceDelivery is Optional.Present) {
      writer.name("referenceDelivery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.referenceDelivery)
    }

    if (value.geoLevelId is Optional.Present) {
      writer.name("geoLevelId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.geoLevelId)
    }

    if (value.paramTypeId is Optional.Present) {
      writer.name("paramTypeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.paramTypeId)
    }

    if (value.isEdit is Optional.Present) {
      writer.name("isEdit")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEdit)
    }

    // comeFrom is the last key. If every Optional is absent, the method writes nothing and the
    // caller's object stays empty.
    if (value.comeFrom is Optional.Present) {
      writer.name("comeFrom")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comeFrom)
    }
  }
}
